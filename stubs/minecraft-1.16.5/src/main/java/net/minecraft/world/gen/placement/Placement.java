// Stand-in for net.minecraft.world.gen.placement.Placement (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.world.gen.placement;

public class Placement<DC extends IPlacementConfig> {
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>();

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(config);
	}
}
