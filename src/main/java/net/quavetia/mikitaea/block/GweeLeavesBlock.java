/*
 * Leaves block registered as gwee_leaves, with properties built from Blocks.f_50050_ through
 * Properties.m_60926_.
 */
package net.quavetia.mikitaea.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;

public class GweeLeavesBlock extends LeavesBlock {
	public GweeLeavesBlock() {
		super(Properties.m_60926_(Blocks.f_50050_));
		setRegistryName("gwee_leaves");
	}
}
