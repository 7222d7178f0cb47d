/*
 * Registers one lake feature and its configured form, then adds that configured feature to
 * matching biomes as they load. The mod-bus handler registers the features and records each
 * configured feature under its feature's name. A nested subscriber reads the same static map on
 * every biome load.
 */
package net.quavetia.mikitaea.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.quavetia.mikitaea.world.features.lakes.EnergyInABucketFeature;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MikitaeaModFeatures {
	/**
	 * Keyed by feature in a HashMap, so iteration order is unspecified and each feature can carry
	 * only one registration.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(EnergyInABucketFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES, EnergyInABucketFeature.GENERATE_BIOMES, EnergyInABucketFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		REGISTRY.forEach((feature, registration) -> {
			// Records the configured feature under its feature's own registry name through
			// Registry.m_122965_ into BuiltinRegistries.f_123861_, so both share that name.
			Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature());
		});
	}

	/**
	 * With no bus value, this subscriber listens on the Forge event bus, which is where
	 * BiomeLoadingEvent is fired, not the mod bus used above.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (MikitaeaModFeatures.FeatureRegistration registration : REGISTRY.values()) {
				// a null biome set places the feature in every biome
				if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
					// The lambda is a supplier that returns the same configured feature every
					// time. It is added once for each matching biome load, into the list for this
					// registration's stage.
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
				}
			}
		}
	}

	/**
	 * stage picks which generation-step list receives the feature. biomes holds biome names
	 * compared against event.getName().
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
									   ConfiguredFeature<?, ?> configuredFeature) {
	}
}
