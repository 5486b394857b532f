// Stand-in for net.minecraftforge.common.PlantType (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType PLAINS = new PlantType();
}
