/*
 * Pressure plate registered as aqua_wood_pressure_plate. It uses EVERYTHING sensitivity and
 * properties built from Blocks.f_50167_.
 */
package net.quavetia.mikitaea.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;

public class AquaWoodPressurePlateBlock extends PressurePlateBlock {
	public AquaWoodPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, Properties.m_60926_(Blocks.f_50167_));
		setRegistryName("aqua_wood_pressure_plate");
	}
}
