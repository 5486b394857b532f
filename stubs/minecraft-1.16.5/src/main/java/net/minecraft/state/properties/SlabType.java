// Stand-in for net.minecraft.state.properties.SlabType (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
