// Stand-in for net.minecraft.item.ItemGroup (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.item;

import java.util.*;

import net.minecraft.item.ItemStack;

public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();

	public ItemGroup(String label) {
		GROUPS.add(this);
	}

	public abstract ItemStack func_78016_d();

	public ItemGroup func_78025_a(String texture) {
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
