/*
 * Slab block registered as gwee_slab, with properties built from Blocks.f_50398_ through
 * Properties.m_60926_.
 */
package net.quavetia.mikitaea.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class GweeSlabBlock extends SlabBlock {
	public GweeSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50398_));
		setRegistryName("gwee_slab");
	}
}
