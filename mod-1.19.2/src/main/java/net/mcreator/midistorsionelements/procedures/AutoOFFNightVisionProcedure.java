/*
 * Chains to the night-vision toggle and then checks the head slot against the forge:tech_helmets
 * item tag.
 */
package net.mcreator.midistorsionelements.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs the night-vision toggle, then removes night vision from a living entity not wearing a tech helmet.
 */
public class AutoOFFNightVisionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The toggle runs first, so any night vision it grants is removed again at once when no
		// tech helmet is worn.
		NightVisionToggleOnKeyPressedProcedure.execute(world, entity);
		// A non-living entity gets an empty stack, fails the tag test, and is then skipped by the
		// living check below.
		if (!(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:tech_helmets")))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19611_);
		}
	}
}
