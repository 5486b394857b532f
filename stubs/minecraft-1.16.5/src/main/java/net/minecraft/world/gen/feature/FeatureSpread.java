// Stand-in for net.minecraft.world.gen.feature.FeatureSpread (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.world.gen.feature;

public record FeatureSpread(int base, int spread) {
	public static FeatureSpread func_242253_a(int base, int spread) {
		return new FeatureSpread(base, spread);
	}
}
