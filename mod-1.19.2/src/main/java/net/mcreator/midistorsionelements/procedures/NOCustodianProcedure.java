/*
 * Strips the four Custodian caste tags by calling each caste's removal procedure in turn.
 */
package net.mcreator.midistorsionelements.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Takes the entity out of every Custodian caste.
 */
public class NOCustodianProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Removing Pretrai Lahn also resets luck to 0.
		CustodianRemovePretraiLahnProcedure.execute(entity);
		CustodianRemoveLightSirProcedure.execute(entity);
		CustodianRemoveKalynProcedure.execute(entity);
		CustodianRemoveKyoeriProcedure.execute(entity);
	}
}
