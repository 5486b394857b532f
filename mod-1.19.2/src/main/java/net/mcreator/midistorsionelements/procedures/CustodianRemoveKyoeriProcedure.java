package net.mcreator.midistorsionelements.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Takes the entity out of the Kyoeri caste; its traits go back to a player's own bases.
 */
public class CustodianRemoveKyoeriProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20137_("kyoeri"))
			CustodianRemoveKalynProcedure.resetTraits(entity);
	}
}
