/*
 * Returns true only when a non-null entity's chest stack carries forge:yag_shields and its head
 * stack carries forge:custodian_combat_visor. Unlike the numbered variants, it reads no "shields"
 * value, so a chest with no shields left still passes.
 */
package net.mcreator.midistorsionelements.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CustodianShieldCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:yag_shields")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_combat_visor")))) {
			return true;
		}
		return false;
	}
}
