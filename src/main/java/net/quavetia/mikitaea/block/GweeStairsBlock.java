/*
 * Stair block registered as gwee_stairs. Its base state comes from a lambda, so
 * MikitaeaModBlocks.GWEE_PLANKS is read only when the supplier is invoked.
 */
package net.quavetia.mikitaea.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.quavetia.mikitaea.init.MikitaeaModBlocks;

public class GweeStairsBlock extends StairBlock {
	public GweeStairsBlock() {
		super(() -> MikitaeaModBlocks.GWEE_PLANKS.m_49966_(), Properties.m_60926_(Blocks.f_50086_));
		setRegistryName("gwee_stairs");
	}
}
