/*
 * Rotatable pillar block registered as gwee_log, with properties built from Blocks.f_49999_
 * through Properties.m_60926_.
 */
package net.quavetia.mikitaea.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class GweeLogBlock extends RotatedPillarBlock {
	public GweeLogBlock() {
		super(Properties.m_60926_(Blocks.f_49999_));
		setRegistryName("gwee_log");
	}
}
