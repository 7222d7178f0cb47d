/*
 * Rotatable pillar block registered as gwee_wood, with properties built from Blocks.f_50011_
 * through Properties.m_60926_.
 */
package net.quavetia.mikitaea.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class GweeWoodBlock extends RotatedPillarBlock {
	public GweeWoodBlock() {
		super(Properties.m_60926_(Blocks.f_50011_));
		setRegistryName("gwee_wood");
	}
}
