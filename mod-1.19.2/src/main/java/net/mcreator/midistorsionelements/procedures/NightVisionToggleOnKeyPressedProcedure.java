/*
 * Responds to a key press by giving night vision when the head slot holds an item tagged
 * forge:tech_helmets or the entity has TENEBRIS_TRAITS. Otherwise it removes night vision five
 * ticks later, but only if the entity currently has it.
 */
package net.mcreator.midistorsionelements.procedures;

import net.mcreator.midistorsionelements.HaloMdeMod;
import net.mcreator.midistorsionelements.init.HaloMdeModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class NightVisionToggleOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean NightVisionCheck = false;
		// night vision is granted by a tech helmet or the Tenebris traits, otherwise removed
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:tech_helmets"))))
				|| ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HaloMdeModMobEffects.TENEBRIS_TRAITS.get())))) {
			// The effect is added only where m_5776_ is false, with 99999 ticks, amplifier 0 and
			// both flags false.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 99999, 0, false, false));
		} else {
			if (entity instanceof LivingEntity _livEntEffect && _livEntEffect.m_21023_(MobEffects.f_19611_)) {
				// Removal is queued for five ticks later, and the task checks again that the
				// entity is living before removing the effect.
				HaloMdeMod.queueServerWork(5, () -> {
					if (entity instanceof LivingEntity _livingEntity)
						_livingEntity.m_21195_(MobEffects.f_19611_);
				});
			}
		}
	}
}
