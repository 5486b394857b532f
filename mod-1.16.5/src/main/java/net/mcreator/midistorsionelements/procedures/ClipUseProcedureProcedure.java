/*
 * Lowers the numeric "ammo" value stored on an item stack by one, unless that value is below 1.
 */
package net.mcreator.midistorsionelements.procedures;

import java.util.Map;

import net.mcreator.midistorsionelements.HaloMdeMod;
import net.minecraft.item.ItemStack;

public class ClipUseProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null "itemstack" ends the call, and a warning is logged only when the key
		// is absent.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				HaloMdeMod.LOGGER.warn("Failed to load dependency itemstack for procedure ClipUseProcedure!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// For example, 5 becomes 4 and 1.5 becomes 0.5, while 0.5 or 0 stay unchanged, so this
		// step never takes the value below zero.
		if (!(itemstack.func_196082_o().func_74769_h("ammo") < 1)) {
			itemstack.func_196082_o().func_74780_a("ammo", (itemstack.func_196082_o().func_74769_h("ammo") - 1));
		}
	}
}
