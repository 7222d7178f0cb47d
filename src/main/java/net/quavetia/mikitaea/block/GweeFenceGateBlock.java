/*
 * Fence gate block registered as gwee_fence_gate, with properties built from Blocks.f_50192_
 * through Properties.m_60926_.
 */
package net.quavetia.mikitaea.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;

public class GweeFenceGateBlock extends FenceGateBlock {
	public GweeFenceGateBlock() {
		super(Properties.m_60926_(Blocks.f_50192_));
		setRegistryName("gwee_fence_gate");
	}
}
