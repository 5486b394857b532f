// Stand-in for net.minecraft.block.material.PushReaction (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.block.material;

public enum PushReaction {
	NORMAL, DESTROY, BLOCK
}
