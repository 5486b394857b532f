// Stand-in for net.minecraft.state.properties.DoubleBlockHalf (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
