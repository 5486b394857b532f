/*
 * Passes a new plasma burn effect instance, with duration 60 and amplifier 0, to a living entity
 * whose level check returns false. It then writes 0.0 under the "shields" key in the tag of the
 * item in the entity's chest slot. That write is outside the level check, so it happens on every
 * call with a non-null entity.
 */
package net.mcreator.midistorsionelements.procedures;

import net.mcreator.midistorsionelements.init.HaloMdeModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PlasmaHitLivingToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			_entity.m_7292_(new MobEffectInstance((MobEffect) HaloMdeModMobEffects.PLASMA_BURN.get(), 60, 0, false, true));
		}
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("shields",
				0.0);
	}
}
