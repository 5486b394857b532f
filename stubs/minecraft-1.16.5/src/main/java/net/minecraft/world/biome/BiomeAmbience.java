// Stand-in for net.minecraft.world.biome.BiomeAmbience (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.world.biome;

public class BiomeAmbience {
	/** The colours are not kept: nothing is drawn. */
	public static class Builder {
		public Builder func_235239_a_(int color) {
			return this;
		}

		public Builder func_235246_b_(int color) {
			return this;
		}

		public Builder func_235248_c_(int color) {
			return this;
		}

		public Builder func_242539_d(int color) {
			return this;
		}

		public Builder func_242540_e(int color) {
			return this;
		}

		public Builder func_242541_f(int color) {
			return this;
		}

		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience();
		}
	}
}
