// Stand-in for net.minecraft.world.gen.ChunkGenerator (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
