/*
 * Liquid block registered as energy_in_a_bucket. Its fluid comes from a lambda, so
 * MikitaeaModFluids.ENERGY_IN_A_BUCKET is read only when the supplier is invoked.
 */
package net.quavetia.mikitaea.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.quavetia.mikitaea.init.MikitaeaModFluids;

public class EnergyInABucketBlock extends LiquidBlock {
	public EnergyInABucketBlock() {
		super(() -> MikitaeaModFluids.ENERGY_IN_A_BUCKET, Properties.m_60926_(Blocks.f_49990_));
		setRegistryName("energy_in_a_bucket");
	}
}
