// Stand-in for net.minecraft.world.inventory.CraftingContainer: the player's crafting grid, empty here.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class CraftingContainer implements Container {
}
