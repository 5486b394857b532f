// Stand-in for net.minecraft.entity.EntityClassification (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
