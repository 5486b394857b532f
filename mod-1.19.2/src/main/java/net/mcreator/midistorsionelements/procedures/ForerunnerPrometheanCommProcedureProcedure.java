package net.mcreator.midistorsionelements.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Makes the entity a Forerunner Promethean: a Forerunner that also carries the promethean tag.
 */
public class ForerunnerPrometheanCommProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ForerunnerTraitCommProcedureProcedure.execute(entity);
		entity.m_20049_("promethean");
	}
}
