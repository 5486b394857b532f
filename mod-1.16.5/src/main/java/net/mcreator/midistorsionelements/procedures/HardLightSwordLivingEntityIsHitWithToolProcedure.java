/*
 * Sets an entity on fire for a few seconds when this sword hits it, returning early when the
 * entity dependency is missing.
 */
package net.mcreator.midistorsionelements.procedures;

import java.util.Map;

import net.mcreator.midistorsionelements.HaloMdeMod;
import net.minecraft.entity.Entity;

public class HardLightSwordLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key is logged; a present key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HaloMdeMod.LOGGER.warn("Failed to load dependency entity for procedure HardLightSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The struck entity burns for 3 seconds.
		entity.func_70015_d((int) 3);
	}
}
