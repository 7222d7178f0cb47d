/*
 * Wooden button block registered as seared_button, with properties built from Blocks.f_50251_
 * through Properties.m_60926_.
 */
package net.quavetia.mikitaea.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WoodButtonBlock;

public class SearedButtonBlock extends WoodButtonBlock {
	public SearedButtonBlock() {
		super(Properties.m_60926_(Blocks.f_50251_));
		setRegistryName("seared_button");
	}
}
