// Stand-in for net.minecraft.entity.player.PlayerInventory (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final PlayerEntity field_70458_d;
	public final List<ItemStack> mainInventory = new ArrayList<>();
	/** The selected hotbar slot of mainInventory: the main hand. */
	public int field_70461_c;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
		for (int i = 0; i < 36; i++)
			mainInventory.add(ItemStack.field_190927_a);
	}

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack s : mainInventory)
			if (!s.func_190926_b() && s.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}

	/** Takes up to count items that match out of the inventory; returns how many went. */
	public int func_234564_a_(java.util.function.Predicate<ItemStack> match, int count, net.minecraft.inventory.IInventory craftMatrix) {
		int removed = 0;
		for (ItemStack s : mainInventory)
			if (!s.func_190926_b() && match.test(s) && removed < count) {
				int n = Math.min(count - removed, s.getCount());
				s.func_190920_e(s.getCount() - n);
				removed += n;
			}
		return removed;
	}

	public void func_70296_d() {
	}

	/** Puts the stack in the first empty slot; false when none is free. */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < mainInventory.size(); i++)
			if (mainInventory.get(i).func_190926_b()) {
				mainInventory.set(i, stack);
				return true;
			}
		return false;
	}
}
