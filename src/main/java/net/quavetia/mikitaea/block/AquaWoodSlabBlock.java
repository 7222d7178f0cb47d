/*
 * Slab block registered as aqua_wood_slab, with properties built from Blocks.f_50398_ through
 * Properties.m_60926_.
 */
package net.quavetia.mikitaea.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class AquaWoodSlabBlock extends SlabBlock {
	public AquaWoodSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50398_));
		setRegistryName("aqua_wood_slab");
	}
}
