/*
 * Gives a player potion effects for each piece of the Kalyn armor set they are wearing, renewed at
 * the end of each player tick. GlobalTrigger packs the ticking player with its position, world and
 * event into a dependency map and passes it to executeProcedure, which reads only the "entity"
 * entry. Each check re-reads the equipped stack on its own, so pieces act independently: the chest
 * piece yields three effects, and legs, feet and head one each. Every effect lasts 60 ticks, which
 * is 3 seconds at 20 ticks per second, so it ends within 3 seconds of taking the piece off.
 */
package net.mcreator.midistorsionelements.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.midistorsionelements.HaloMdeMod;
import net.mcreator.midistorsionelements.item.KalynArmorItem;
import net.mcreator.midistorsionelements.potion.ServantPotionPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class ArmorK2ProcedureProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Only the END phase runs, so the effects are applied once per tick rather than once
			// per phase.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	/**
	 * A null "entity" value returns silently; an absent key is logged as a warning first, and then
	 * the method returns.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HaloMdeMod.LOGGER.warn("Failed to load dependency entity for procedure ArmorK2Procedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity gets the fallback stack from the ternary, and the trailing
		// instanceof guards the cast below. The EffectInstance arguments are the effect, a
		// duration of 60 ticks, amplifier 0 (level I), and false for the ambient and visible
		// flags.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
				.func_77973_b() == KalynArmorItem.body && entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(ServantPotionPotionEffect.potion, (int) 60, (int) 0, (false), (false)));
		}
		// The chest stack is re-read for this second chest effect, so the chest piece grants all
		// three or none.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
				.func_77973_b() == KalynArmorItem.body && entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 60, (int) 0, (false), (false)));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
				.func_77973_b() == KalynArmorItem.body && entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 60, (int) 0, (false), (false)));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
				.func_77973_b() == KalynArmorItem.legs && entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, (int) 60, (int) 0, (false), (false)));
		}
		// Amplifier 1 here means level II, one level above the other pieces of this set.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
				.func_77973_b() == KalynArmorItem.boots && entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 60, (int) 1, (false), (false)));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == KalynArmorItem.helmet && entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, (int) 60, (int) 0, (false), (false)));
		}
	}
}
