/*
 * Lowers by one the value read with m_41773_ and written back with m_41721_ on an item in the
 * forge:plasma_over_heat_tag tag, after a queued delay of 60. The m_21205_ item is tried first.
 * The m_21206_ item is tried only when the first item's value is 0 or it lacks the tag. An
 * AlreadyRepairing flag is set in the item's tag before the task is queued and cleared when the
 * decrement runs. Each call lowers the value by at most one, so an item at 5 needs five calls to
 * reach 0.
 */
package net.mcreator.midistorsionelements.procedures;

import net.mcreator.midistorsionelements.HaloMdeMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PlasmaOverHeatProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The > 0 check here, repeated inside each task, keeps the decrement from taking the value
		// below 0.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() > 0
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:plasma_over_heat_tag")))) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AlreadyRepairing", true);
			// The task reads the m_21205_ item again when it runs, so it acts on whatever stack is
			// in that slot at that time. It proceeds only if the flag is still true, the value is
			// still above 0 and the tag still matches.
			HaloMdeMod.queueServerWork(60, () -> {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("AlreadyRepairing") == true
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() > 0
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("forge:plasma_over_heat_tag")))) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41721_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() - 1);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AlreadyRepairing", false);
				}
			});
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41773_() > 0
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:plasma_over_heat_tag")))) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("AlreadyRepairing", true);
			// This task checks the value and the tag before decrementing and clearing the flag. It
			// does not read the flag first.
			HaloMdeMod.queueServerWork(60, () -> {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41773_() > 0
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("forge:plasma_over_heat_tag")))) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_41721_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41773_() - 1);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("AlreadyRepairing", false);
				}
			});
		}
	}
}
