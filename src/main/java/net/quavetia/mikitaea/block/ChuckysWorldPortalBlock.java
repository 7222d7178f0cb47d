/*
 * Plain block registered as chuckys_world_portal, with properties built from Blocks.f_50142_
 * through Properties.m_60926_.
 */
package net.quavetia.mikitaea.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ChuckysWorldPortalBlock extends Block {
	public ChuckysWorldPortalBlock() {
		super(Properties.m_60926_(Blocks.f_50142_));
		setRegistryName("chuckys_world_portal");
	}
}
