// Stand-in for net.minecraft.world.gen.surfacebuilders.SurfaceBuilder (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();

	public ConfiguredSurfaceBuilder<C> func_242929_a(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}
}
