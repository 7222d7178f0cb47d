/*
 * Plain block registered as seared_planks, with properties built from Blocks.f_50705_ through
 * Properties.m_60926_.
 */
package net.quavetia.mikitaea.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SearedPlanksBlock extends Block {
	public SearedPlanksBlock() {
		super(Properties.m_60926_(Blocks.f_50705_));
		setRegistryName("seared_planks");
	}
}
