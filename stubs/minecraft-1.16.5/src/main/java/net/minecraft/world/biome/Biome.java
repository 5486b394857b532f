// Stand-in for net.minecraft.world.biome.Biome (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public final RainType precipitation;
	public final Category category;
	public final float depth, scale, temperature, downfall;
	public final BiomeAmbience effects;
	public MobSpawnInfo mobSpawnInfo;
	public BiomeGenerationSettings generationSettings;

	private Biome(Builder b) {
		precipitation = b.precipitation;
		category = b.category;
		depth = b.depth;
		scale = b.scale;
		temperature = b.temperature;
		downfall = b.downfall;
		effects = b.effects;
		mobSpawnInfo = b.mobSpawnInfo;
		generationSettings = b.generationSettings;
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		NONE, TAIGA, PLAINS, OCEAN
	}

	public static class Builder {
		private RainType precipitation;
		private Category category;
		private float depth, scale, temperature, downfall;
		private BiomeAmbience effects;
		private MobSpawnInfo mobSpawnInfo;
		private BiomeGenerationSettings generationSettings;

		public Builder func_205415_a(RainType type) {
			precipitation = type;
			return this;
		}

		public Builder func_205419_a(Category c) {
			category = c;
			return this;
		}

		public Builder func_205421_a(float v) {
			depth = v;
			return this;
		}

		public Builder func_205420_b(float v) {
			scale = v;
			return this;
		}

		public Builder func_205414_c(float v) {
			temperature = v;
			return this;
		}

		public Builder func_205417_d(float v) {
			downfall = v;
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience e) {
			effects = e;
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

		public Biome func_242455_a() {
			if (precipitation == null || category == null || effects == null || mobSpawnInfo == null || generationSettings == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return new Biome(this);
		}
	}
}
