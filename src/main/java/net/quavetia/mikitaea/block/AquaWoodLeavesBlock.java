/*
 * Leaves block registered as aqua_wood_leaves, with properties built from Blocks.f_50050_ through
 * Properties.m_60926_.
 */
package net.quavetia.mikitaea.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;

public class AquaWoodLeavesBlock extends LeavesBlock {
	public AquaWoodLeavesBlock() {
		super(Properties.m_60926_(Blocks.f_50050_));
		setRegistryName("aqua_wood_leaves");
	}
}
