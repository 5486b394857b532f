package net.mcreator.midistorsionelements.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Puts the entity in the Lightsir caste of the Custodians.
 */
public class CustodianLightsirCommProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20049_("lightsir");
	}
}
