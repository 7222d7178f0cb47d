/*
 * Rotatable pillar block registered as seared_log, with properties built from Blocks.f_49999_
 * through Properties.m_60926_.
 */
package net.quavetia.mikitaea.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class SearedLogBlock extends RotatedPillarBlock {
	public SearedLogBlock() {
		super(Properties.m_60926_(Blocks.f_49999_));
		setRegistryName("seared_log");
	}
}
