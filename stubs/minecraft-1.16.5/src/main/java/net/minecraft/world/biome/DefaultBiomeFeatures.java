// Stand-in for net.minecraft.world.biome.DefaultBiomeFeatures (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.world.biome;

/** Vanilla's shared feature sets: the stand-in models no vanilla feature, so they add nothing. */
public class DefaultBiomeFeatures {
	public static void func_243723_ag(BiomeGenerationSettings.Builder b) {
	}

	public static void func_243725_ai(BiomeGenerationSettings.Builder b) {
	}

	public static void func_243728_al(BiomeGenerationSettings.Builder b) {
	}

	public static void func_243738_d(BiomeGenerationSettings.Builder b) {
	}

	public static void func_243740_e(BiomeGenerationSettings.Builder b) {
	}

	public static void func_243742_f(BiomeGenerationSettings.Builder b) {
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder b) {
	}

	public static void func_243752_l(BiomeGenerationSettings.Builder b) {
	}

	public static void func_243756_p(BiomeGenerationSettings.Builder b) {
	}

	public static void func_243757_q(BiomeGenerationSettings.Builder b) {
	}
}
