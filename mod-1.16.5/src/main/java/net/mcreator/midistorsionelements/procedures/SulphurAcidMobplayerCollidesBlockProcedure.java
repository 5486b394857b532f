/*
 * Acts on an entity touching the block, choosing one of two paths from a single boolean call on
 * that entity.
 */
package net.mcreator.midistorsionelements.procedures;

import java.util.Map;

import net.mcreator.midistorsionelements.HaloMdeMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class SulphurAcidMobplayerCollidesBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HaloMdeMod.LOGGER.warn("Failed to load dependency entity for procedure SulphurAcidMobplayerCollidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// True path: one call with the value 1 and no damage.
		if (entity.func_230279_az_()) {
			entity.func_70050_g((int) 1);
		} else {
			// False path: 3 damage from a fixed source, then the same call with -1.
			entity.func_70097_a(DamageSource.field_76367_g, (float) 3);
			entity.func_70050_g((int) -1);
		}
	}
}
