/*
 * Plain block registered as gwee_planks, with properties built from Blocks.f_50705_ through
 * Properties.m_60926_.
 */
package net.quavetia.mikitaea.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class GweePlanksBlock extends Block {
	public GweePlanksBlock() {
		super(Properties.m_60926_(Blocks.f_50705_));
		setRegistryName("gwee_planks");
	}
}
