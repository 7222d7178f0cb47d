/*
 * Slab block registered as seared_slab, with properties built from Blocks.f_50398_ through
 * Properties.m_60926_.
 */
package net.quavetia.mikitaea.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class SearedSlabBlock extends SlabBlock {
	public SearedSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50398_));
		setRegistryName("seared_slab");
	}
}
