// Stand-in for net.minecraft.world.gen.placement.ConfiguredPlacement (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.world.gen.placement;

public record ConfiguredPlacement<DC extends IPlacementConfig>(DC config) {
}
