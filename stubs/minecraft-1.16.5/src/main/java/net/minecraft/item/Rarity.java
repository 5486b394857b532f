// Stand-in for net.minecraft.item.Rarity (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
