/*
 * Rotatable pillar block registered as aqua_wood_log, with properties built from Blocks.f_49999_
 * via Properties.m_60926_.
 */
package net.quavetia.mikitaea.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class AquaWoodLogBlock extends RotatedPillarBlock {
	public AquaWoodLogBlock() {
		super(Properties.m_60926_(Blocks.f_49999_));
		setRegistryName("aqua_wood_log");
	}
}
