// Stand-in for net.minecraft.item.UseAction (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW
}
