// Stand-in for net.minecraft.world.gen.placement.NoPlacementConfig (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.world.gen.placement;

public class NoPlacementConfig implements IPlacementConfig {
	public static final NoPlacementConfig INSTANCE = new NoPlacementConfig();
}
