/*
 * Refills shields on a chest item tagged forge:forerunner_lesser_armor by queuing twelve delayed
 * tasks that add 25 points each, at most 300 in total.
 */
package net.mcreator.midistorsionelements.procedures;

import net.mcreator.midistorsionelements.HaloMdeMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ShieldsForerunnerLesserRechargeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:forerunner_lesser_armor")))) {
			// All twelve tasks share the delay of 20 and are queued in one loop, so the loop does
			// not stagger them.
			for (int index0 = 0; index0 < 12; index0++) {
				HaloMdeMod.queueServerWork(20, () -> {
					// The cap is tested before each add, so shields 90 with maxShields 100 becomes
					// 115 until ShieldMaxOverlayProcedure clamps it. Tasks that run after the cap
					// is reached add nothing.
					if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shields") < (entity instanceof LivingEntity _livEnt7
							? _livEnt7.m_6844_(EquipmentSlot.CHEST)
							: ItemStack.f_41583_).m_41784_().m_128459_("maxShields")) {
						(entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("shields",
								(entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shields") + 25);
					}
				});
			}
		}
	}
}
