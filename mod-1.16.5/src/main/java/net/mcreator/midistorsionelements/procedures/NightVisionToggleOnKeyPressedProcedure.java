/*
 * Applies a long status effect to an entity when its head slot holds any one of eight listed
 * helmets. Any other head item, or an entity that is not living, leaves the entity unchanged. The
 * head slot is read again for each comparison, and the first match ends the test. The effect is
 * given with a duration of 99999, amplifier 0 and both boolean flags false. Repeated calls simply
 * apply it again.
 */
package net.mcreator.midistorsionelements.procedures;

import java.util.Map;

import net.mcreator.midistorsionelements.HaloMdeMod;
import net.mcreator.midistorsionelements.item.CarbonArmorItem;
import net.mcreator.midistorsionelements.item.KalarArmorItem;
import net.mcreator.midistorsionelements.item.KalynArmorItem;
import net.mcreator.midistorsionelements.item.KyoeriArmorItem;
import net.mcreator.midistorsionelements.item.LightSirArmorItem;
import net.mcreator.midistorsionelements.item.PretraiLahnArmorItem;
import net.mcreator.midistorsionelements.item.Promethean_WarriorArmorItem;
import net.mcreator.midistorsionelements.item.YagRetriArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class NightVisionToggleOnKeyPressedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning; a key mapped to null returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HaloMdeMod.LOGGER.warn("Failed to load dependency entity for procedure NightVisionToggleOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For a non-living entity each comparison reads the empty stack instead of a head slot.
		// The trailing instanceof test keeps the cast below from running on such an entity.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == CarbonArmorItem.helmet
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == KalarArmorItem.helmet
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == Promethean_WarriorArmorItem.helmet
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == PretraiLahnArmorItem.helmet
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == LightSirArmorItem.helmet
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == YagRetriArmorItem.helmet
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == KalynArmorItem.helmet
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == KyoeriArmorItem.helmet)
				&& (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 99999, 0, false, false));
		}
	}
}
