// Stand-in for net.minecraft.pathfinding.PathNodeType (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.pathfinding;

public enum PathNodeType {
	BLOCKED, WALKABLE, WALKABLE_DOOR, UNPASSABLE_RAIL
}
