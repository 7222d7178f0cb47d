/*
 * Fence block registered as gwee_fence, with properties built from Blocks.f_50132_ through
 * Properties.m_60926_.
 */
package net.quavetia.mikitaea.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class GweeFenceBlock extends FenceBlock {
	public GweeFenceBlock() {
		super(Properties.m_60926_(Blocks.f_50132_));
		setRegistryName("gwee_fence");
	}
}
