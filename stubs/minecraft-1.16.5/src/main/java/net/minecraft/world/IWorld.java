// Stand-in for net.minecraft.world.IWorld (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.world;

public interface IWorld extends IWorldReader {
	boolean func_201670_d();
}
