/*
 * Rotatable pillar block registered as aqua_wood_wood, with properties built from Blocks.f_50011_
 * through Properties.m_60926_.
 */
package net.quavetia.mikitaea.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class AquaWoodWoodBlock extends RotatedPillarBlock {
	public AquaWoodWoodBlock() {
		super(Properties.m_60926_(Blocks.f_50011_));
		setRegistryName("aqua_wood_wood");
	}
}
