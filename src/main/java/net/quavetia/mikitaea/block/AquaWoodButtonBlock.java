/*
 * Wooden button block registered as aqua_wood_button, with properties built from Blocks.f_50251_
 * through Properties.m_60926_.
 */
package net.quavetia.mikitaea.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WoodButtonBlock;

public class AquaWoodButtonBlock extends WoodButtonBlock {
	public AquaWoodButtonBlock() {
		super(Properties.m_60926_(Blocks.f_50251_));
		setRegistryName("aqua_wood_button");
	}
}
