package net.mcreator.midistorsionelements.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Makes the entity a Sangheili: the Sangheili traits of SangheiliTraitsAppliedProcedure, in place of any other species.
 */
public class SangheiliCommProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		NOAlienProcedure.execute(entity);
		entity.m_20049_("sangheili");
		SangheiliTraitsAppliedProcedure.execute(entity);
	}
}
