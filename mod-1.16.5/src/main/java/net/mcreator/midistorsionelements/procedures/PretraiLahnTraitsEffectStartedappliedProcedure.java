/*
 * Sets the dependency entity's base luck to 2 with an attribute command run as that entity.
 * Setting replaces the value rather than adding to it, so repeated calls stay at 2. The matching
 * expiry code sets it back to 0.
 */
package net.mcreator.midistorsionelements.procedures;

import java.util.Map;

import net.mcreator.midistorsionelements.HaloMdeMod;
import net.minecraft.entity.Entity;

public class PretraiLahnTraitsEffectStartedappliedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HaloMdeMod.LOGGER.warn("Failed to load dependency entity for procedure PretraiLahnTraitsEffectStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/attribute @s minecraft:generic.luck base set 2");
			}
		}
	}
}
