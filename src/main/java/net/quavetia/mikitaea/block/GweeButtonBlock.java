/*
 * Wooden button block registered as gwee_button, with properties built from Blocks.f_50251_
 * through Properties.m_60926_.
 */
package net.quavetia.mikitaea.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WoodButtonBlock;

public class GweeButtonBlock extends WoodButtonBlock {
	public GweeButtonBlock() {
		super(Properties.m_60926_(Blocks.f_50251_));
		setRegistryName("gwee_button");
	}
}
