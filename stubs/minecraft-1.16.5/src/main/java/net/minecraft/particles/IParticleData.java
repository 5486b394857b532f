// Stand-in for net.minecraft.particles.IParticleData (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.particles;

public interface IParticleData {
}
