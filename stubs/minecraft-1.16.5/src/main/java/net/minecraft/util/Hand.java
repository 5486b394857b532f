// Stand-in for net.minecraft.util.Hand (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
