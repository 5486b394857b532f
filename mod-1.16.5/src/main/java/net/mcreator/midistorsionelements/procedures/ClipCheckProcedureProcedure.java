package net.mcreator.midistorsionelements.procedures;

import java.util.Map;

import net.mcreator.midistorsionelements.HaloMdeMod;
import net.minecraft.item.ItemStack;

public class ClipCheckProcedureProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				HaloMdeMod.LOGGER.warn("Failed to load dependency itemstack for procedure ClipCheckProcedure!");
			return false;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A shot needs at least one round in the clip, the round ClipUse then takes.
		return itemstack.func_196082_o().func_74769_h("ammo") >= 1;
	}
}
