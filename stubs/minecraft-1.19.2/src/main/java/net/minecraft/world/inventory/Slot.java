// Stand-in for net.minecraft.world.inventory.Slot.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class Slot {
	/**
	 * Stores none of its arguments, while Minecraft's Slot keeps the container, index and
	 * position.
	 */
	public Slot(Container container, int index, int x, int y) {
	}
}
