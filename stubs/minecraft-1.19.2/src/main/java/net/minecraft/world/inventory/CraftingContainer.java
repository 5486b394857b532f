// Stand-in for net.minecraft.world.inventory.CraftingContainer: the player's 2 x 2 crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CraftingContainer implements Container {
	private final NonNullList<ItemStack> items = NonNullList.m_122780_(4, ItemStack.f_41583_);

	public int m_6643_() {
		return items.size();
	}

	public ItemStack m_8020_(int index) {
		return items.get(index);
	}

	public void m_6836_(int index, ItemStack stack) {
		items.set(index, stack);
	}

	/** The player's own grid stays valid for them. */
	public boolean m_6542_(Player player) {
		return true;
	}
}
