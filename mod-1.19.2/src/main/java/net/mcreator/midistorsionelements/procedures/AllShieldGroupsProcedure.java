package net.mcreator.midistorsionelements.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Starts the recharge of every shield group; each group checks its own chestplate tag.
 */
public class AllShieldGroupsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ShieldsCustodianRechargeProcedure.execute(entity.f_19853_, entity);
		ShieldsForerunnerLesserRechargeProcedure.execute(entity.f_19853_, entity);
	}
}
