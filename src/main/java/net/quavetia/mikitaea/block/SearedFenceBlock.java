/*
 * Fence block registered as seared_fence, with properties built from Blocks.f_50132_ through
 * Properties.m_60926_.
 */
package net.quavetia.mikitaea.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class SearedFenceBlock extends FenceBlock {
	public SearedFenceBlock() {
		super(Properties.m_60926_(Blocks.f_50132_));
		setRegistryName("seared_fence");
	}
}
