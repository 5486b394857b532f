// Stand-in for net.minecraftforge.items.ItemHandlerHelper (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		if (!stack.func_190926_b())
			player.field_71071_by.func_70441_a(stack);
	}
}
