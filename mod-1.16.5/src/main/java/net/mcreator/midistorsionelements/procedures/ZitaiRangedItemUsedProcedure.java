/*
 * Puts the used zitai item on cooldown for the player who fired it. Both dependencies must be
 * present, and a non-player user gets no cooldown.
 */
package net.mcreator.midistorsionelements.procedures;

import java.util.Map;

import net.mcreator.midistorsionelements.HaloMdeMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ZitaiRangedItemUsedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HaloMdeMod.LOGGER.warn("Failed to load dependency entity for procedure ZitaiRangedItemUsed!");
			return;
		}
		// Entity is checked first, so when both dependencies are missing only the entity warning
		// is logged.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				HaloMdeMod.LOGGER.warn("Failed to load dependency itemstack for procedure ZitaiRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The cooldown is keyed by the Item, not the stack, so every stack of the same item is
		// blocked for those 20 ticks.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A used zitai cools down for one second before it can fire again.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 20);
	}
}
