/*
 * Returns true only for a LivingEntity wearing YagRetriArmorItem.helmet in the HEAD slot,
 * comparing item identity. Non-living entities read ItemStack.field_190927_a and get false, as
 * does any other item.
 */
package net.mcreator.midistorsionelements.procedures;

import java.util.Map;

import net.mcreator.midistorsionelements.HaloMdeMod;
import net.mcreator.midistorsionelements.item.YagRetriArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class HUDYagRetriDisplayOverlayIngameProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Missing or null "entity" means false. The warning is logged just when the key is absent,
		// not when it is null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HaloMdeMod.LOGGER.warn("Failed to load dependency entity for procedure HUDYagRetriDisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == YagRetriArmorItem.helmet) {
			return true;
		}
		return false;
	}
}
