/*
 * A lake feature filled with the mod's liquid block, built once as a static feature and a static
 * configured feature. GENERATE_BIOMES names the single biome meant to receive it. The tests check
 * that this biome's lake step gets the feature first, while plains gets no lakes.
 */
package net.quavetia.mikitaea.world.features.lakes;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;
import net.quavetia.mikitaea.init.MikitaeaModBlocks;

public class EnergyInABucketFeature extends LakeFeature {
	public static final Feature<BlockStateConfiguration> FEATURE = new EnergyInABucketFeature();
	/**
	 * Configured with the liquid block's default state. MikitaeaModBlocks.ENERGY_IN_A_BUCKET must
	 * therefore be assigned before this class initialises, or this line dereferences null.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new BlockStateConfiguration(MikitaeaModBlocks.ENERGY_IN_A_BUCKET.m_49966_()));
	/**
	 * Immutable, single-entry set; Set.of rejects null and duplicates.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mikitaea:zitter_sumpf"));

	public EnergyInABucketFeature() {
		// Uses BlockStateConfiguration's codec, so configs for this feature are a single block
		// state.
		super(BlockStateConfiguration.f_67546_);
		setRegistryName("energy_in_a_bucket");
	}
}
