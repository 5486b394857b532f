// Stand-in for net.minecraft.world.biome.Biome (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public MobSpawnInfo mobSpawnInfo;
	public BiomeGenerationSettings generationSettings;

	private Biome(Builder b) {
		mobSpawnInfo = b.mobSpawnInfo;
		generationSettings = b.generationSettings;
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		NONE, TAIGA, PLAINS, OCEAN
	}

	/** Only the spawns and generation settings are kept. */
	public static class Builder {
		private MobSpawnInfo mobSpawnInfo;
		private BiomeGenerationSettings generationSettings;

		public Builder func_205415_a(RainType type) {
			return this;
		}

		public Builder func_205419_a(Category c) {
			return this;
		}

		public Builder func_205421_a(float v) {
			return this;
		}

		public Builder func_205420_b(float v) {
			return this;
		}

		public Builder func_205414_c(float v) {
			return this;
		}

		public Builder func_205417_d(float v) {
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience e) {
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo m) {
			mobSpawnInfo = m;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings g) {
			generationSettings = g;
			return this;
		}

		/**
		 * Nothing is checked, so missing settings still build, whereas Minecraft's builder throws
		 * IllegalStateException.
		 */
		public Biome func_242455_a() {
			return new Biome(this);
		}
	}
}
