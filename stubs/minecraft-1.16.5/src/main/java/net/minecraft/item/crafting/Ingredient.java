// Stand-in for net.minecraft.item.crafting.Ingredient (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

/** Nothing repairs or tempts with an ingredient, so it keeps no items. */
public class Ingredient {
	public static Ingredient func_199804_a(IItemProvider... items) {
		return new Ingredient();
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient();
	}
}
