// Host stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;

import net.minecraftforge.registries.*;

public class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
	/**
	 * The codec is dropped.
	 */
	public Feature(Codec<FC> codec) {
	}

	public ConfiguredFeature<FC, ?> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}
}
