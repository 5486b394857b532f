// Stand-in for net.minecraft.inventory.EquipmentSlotType (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
