/*
 * Pressure plate registered as seared_pressure_plate. It uses EVERYTHING sensitivity and
 * properties built from Blocks.f_50167_.
 */
package net.quavetia.mikitaea.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;

public class SearedPressurePlateBlock extends PressurePlateBlock {
	public SearedPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, Properties.m_60926_(Blocks.f_50167_));
		setRegistryName("seared_pressure_plate");
	}
}
