/*
 * Plain block registered as aqua_wood_planks, with properties built from Blocks.f_50705_ through
 * Properties.m_60926_.
 */
package net.quavetia.mikitaea.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class AquaWoodPlanksBlock extends Block {
	public AquaWoodPlanksBlock() {
		super(Properties.m_60926_(Blocks.f_50705_));
		setRegistryName("aqua_wood_planks");
	}
}
