// Stand-in for net.minecraft.util.Rotation (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
