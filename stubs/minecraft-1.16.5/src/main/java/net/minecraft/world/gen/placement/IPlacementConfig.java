// Stand-in for net.minecraft.world.gen.placement.IPlacementConfig (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
