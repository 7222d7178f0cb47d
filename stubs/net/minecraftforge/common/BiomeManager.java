// Host stand-in.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;

public class BiomeManager {
	/**
	 * These lists start empty, while Forge's hold the vanilla overworld biomes.
	 */
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		biomes.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
	}

	public static List<BiomeEntry> getBiomes(BiomeType type) {
		return biomes.getOrDefault(type, List.of());
	}

	public enum BiomeType {
		WARM, COOL
	}

	public record BiomeEntry(ResourceKey<Biome> key, int weight) {
	}
}
