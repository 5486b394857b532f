/*
 * At the end of each player tick, this grants effects based on worn armor in the
 * forge:forerunner_armor item tag. A tagged chestplate alone gives one vanilla effect. A tagged
 * piece in all four armor slots adds a second vanilla effect and clears three burn effects defined
 * by this mod. Each effect lasts 60 ticks and is reapplied every tick, so it persists about three
 * seconds after the armor comes off.
 */
package net.mcreator.midistorsionelements.procedures;

import javax.annotation.Nullable;

import net.mcreator.midistorsionelements.init.HaloMdeModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber public class ArmorForerunnerNutritionProcedure {
	@SubscribeEvent public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, so the procedure fires once per player per tick rather than
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Effects are added only when the level is not client-side. The two false flags make the
		// effect non-ambient and without particles.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:forerunner_armor")))
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 0, false, false));
		// Full set: extra effect and removal of the burn effects
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:forerunner_armor")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:forerunner_armor")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:forerunner_armor")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:forerunner_armor")))) {
			// The full-set test includes the chest slot, so a full set gets this effect on top of
			// the chest-only one.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0, false, false));
			// Unlike the effect adds, these removals run on both sides.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(HaloMdeModMobEffects.PLASMA_BURN.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(HaloMdeModMobEffects.HARD_LIGHT_BURN.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(HaloMdeModMobEffects.HARD_LIGHT_BURN_BLUE.get());
		}
	}
}
