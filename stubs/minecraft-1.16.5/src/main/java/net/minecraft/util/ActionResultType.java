// Stand-in for net.minecraft.util.ActionResultType (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
