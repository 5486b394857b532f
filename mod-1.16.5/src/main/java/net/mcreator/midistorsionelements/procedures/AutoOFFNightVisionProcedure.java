/*
 * For a given entity, first runs NightVisionToggleOnKeyPressedProcedure with a map holding only
 * that entity. After that, if the head slot holds none of eight listed armor helmets, it calls
 * func_195063_d with Effects.field_76439_r on the entity. The delegate call always runs first and
 * does not depend on the helmet, so the helmet test sees whatever state the delegate leaves.
 * Wearing any listed helmet skips the final call.
 */
package net.mcreator.midistorsionelements.procedures;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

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
import net.minecraft.potion.Effects;

public class AutoOFFNightVisionProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null "entity" value returns silently; an absent key is logged as a warning before
		// returning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HaloMdeMod.LOGGER.warn("Failed to load dependency entity for procedure AutoOFFNightVision!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The stream collects into a new mutable HashMap with a single "entity" entry; no other
		// incoming dependency is forwarded.
		NightVisionToggleOnKeyPressedProcedure.executeProcedure(
				Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		// The negated OR is true only when the head item matches none of the eight helmets. The
		// head slot is read again for every comparison, and a non-living entity yields the
		// fallback stack in each one.
		if (!((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == CarbonArmorItem.helmet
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
						.func_77973_b() == KyoeriArmorItem.helmet)) {
			// The instanceof guards the cast, so a non-living entity is left unchanged.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76439_r);
		}
	}
}
