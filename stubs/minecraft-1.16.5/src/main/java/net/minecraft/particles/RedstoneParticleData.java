// Stand-in for net.minecraft.particles.RedstoneParticleData (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.particles;

public record RedstoneParticleData(float red, float green, float blue, float scale) implements IParticleData {
}
