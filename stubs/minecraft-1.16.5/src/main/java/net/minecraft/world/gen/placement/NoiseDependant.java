// Stand-in for net.minecraft.world.gen.placement.NoiseDependant (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.world.gen.placement;

public record NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) implements IPlacementConfig {
}
