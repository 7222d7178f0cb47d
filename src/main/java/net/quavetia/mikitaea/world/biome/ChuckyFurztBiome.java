/*
 * Builds a rainy, plains-category biome with a fixed colour set, empty mob spawn settings and
 * generation settings that contain only a surface builder. init then adds that biome to Forge's
 * COOL list. createBiome produces the object that ends up in the registry. init reads the registry
 * name back from MikitaeaModBiomes, so it must run after that biome has been named.
 */
package net.quavetia.mikitaea.world.biome;

import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.SurfaceBuilders;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.BiomeManager;
import net.quavetia.mikitaea.init.MikitaeaModBiomes;

public class ChuckyFurztBiome {
	public static Biome createBiome() {
		// The four float settings are 0.125, 0.05, 0.8 and 0.4. The four colours are packed RGB
		// integers. The mob spawn builder is built empty, and generation sets only the surface
		// builder.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47593_(0.125f).m_47607_(0.05f).m_47609_(0.8f).m_47611_(0.4f)
				.m_47603_(new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7907327).m_48018_())
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47851_(SurfaceBuilders.f_127285_).m_47831_()).m_47592_();
	}

	public static void init() {
		// Adds the biome with weight 10. The key is made from the biome registry and the
		// registered name, which the test matches against the full biome key set.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, MikitaeaModBiomes.CHUCKY_FURZT.getRegistryName()), 10));
	}
}
