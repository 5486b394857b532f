/*
 * Runs on every living entity's tick. It clears stored shield values on a chest item from the
 * forge:shield_armor tag when the entity is not wearing tagged items in all four armor slots. When
 * all four slots match, nothing is changed. Other procedures can call the public overload to run
 * the same check outside the tick event.
 */
package net.mcreator.midistorsionelements.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShieldCheckProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		String power = "";
		String maxPower = "";
		// All four slots are tested in turn. An entity that is not living is tested against a
		// fallback stack instead of its armor.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:shield_armor")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:shield_armor")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:shield_armor")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:shield_armor")))) {
		} else {
			// Reached when any slot lacks a tagged item. The chest stack is read again so its data
			// can be written in place.
			ItemStack _chest = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
			if (_chest.m_204117_(ItemTags.create(new ResourceLocation("forge:shield_armor")))) {
				// Both keys are written as 0 on the stack's own data, and this repeats on every
				// tick while the set stays incomplete. For example, wearing a tagged chestplate
				// with plain boots keeps shields and maxShields at 0.
				_chest.m_41784_().m_128347_("shields", 0);
				_chest.m_41784_().m_128347_("maxShields", 0);
			}
		}
	}
}
