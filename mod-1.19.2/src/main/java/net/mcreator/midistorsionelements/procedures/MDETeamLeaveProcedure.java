package net.mcreator.midistorsionelements.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Takes the entity out of the faction (scoreboard team) it is in.
 */
public class MDETeamLeaveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19853_.m_6188_().m_83495_(entity.m_6302_());
	}
}
