// Stand-in for net.minecraft.world.IWorldReader (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
}
