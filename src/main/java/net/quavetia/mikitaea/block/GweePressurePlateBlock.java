/*
 * Pressure plate registered as gwee_pressure_plate. It uses EVERYTHING sensitivity and properties
 * built from Blocks.f_50167_.
 */
package net.quavetia.mikitaea.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;

public class GweePressurePlateBlock extends PressurePlateBlock {
	public GweePressurePlateBlock() {
		super(Sensitivity.EVERYTHING, Properties.m_60926_(Blocks.f_50167_));
		setRegistryName("gwee_pressure_plate");
	}
}
