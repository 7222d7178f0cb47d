/*
 * Leaves block registered as seared_leaves, with properties built from Blocks.f_50050_ through
 * Properties.m_60926_.
 */
package net.quavetia.mikitaea.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;

public class SearedLeavesBlock extends LeavesBlock {
	public SearedLeavesBlock() {
		super(Properties.m_60926_(Blocks.f_50050_));
		setRegistryName("seared_leaves");
	}
}
