package net.mcreator.midistorsionelements.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Takes the entity out of the Lightsir caste.
 */
public class CustodianRemoveLightSirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20137_("lightsir");
	}
}
