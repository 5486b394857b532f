// Stand-in for net.minecraft.inventory.CraftingInventory (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.inventory;

public class CraftingInventory implements IInventory {
}
