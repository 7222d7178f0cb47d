// Host stand-in.
package net.minecraft.world.level.biome;

public class BiomeGenerationSettings {
	public static class Builder {
		public Builder m_47851_(Object surfaceBuilder) {
			return this;
		}

		/**
		 * Never throws here; the game needs a surface builder.
		 */
		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings();
		}
	}
}
