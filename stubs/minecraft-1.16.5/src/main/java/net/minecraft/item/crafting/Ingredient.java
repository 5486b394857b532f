// Stand-in for net.minecraft.item.crafting.Ingredient (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.item.crafting;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient func_199804_a(IItemProvider... items) {
		List<Item> list = new ArrayList<>();
		for (IItemProvider i : items)
			list.add(i.func_199767_j());
		return new Ingredient(list);
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		List<Item> list = new ArrayList<>();
		for (ItemStack s : stacks)
			list.add(s.func_77973_b());
		return new Ingredient(list);
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack != null && items.contains(stack.func_77973_b());
	}
}
