/*
 * Raises four base attributes through server-side /attribute commands: attack damage 2, movement
 * speed 0.155, knockback resistance 0.5 and attack knockback 1. These are absolute "base set"
 * values, so applying twice does not stack. The expires procedure writes each of the four back to
 * its vanilla value.
 */
package net.mcreator.midistorsionelements.procedures;

import java.util.Map;

import net.mcreator.midistorsionelements.HaloMdeMod;
import net.minecraft.entity.Entity;

public class KyoeriTraitsEffectStartedappliedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// No command runs without an entity. The warning is logged only when the key is missing
		// from the map.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HaloMdeMod.LOGGER.warn("Failed to load dependency entity for procedure KyoeriTraitsEffectStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// Runs only when field_72995_K is false and func_73046_m returns a server. @s resolves
			// to the entity through its own command source.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/attribute @s minecraft:generic.attack_damage base set 2");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/attribute @s minecraft:generic.movement_speed base set 0.155");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// Example: 0.5 knockback resistance sits halfway in the attribute's vanilla 0 to 1
				// range, lower than the 1 that KalynTraitsEffectStartedappliedProcedure sets.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/attribute @s minecraft:generic.knockback_resistance base set 0.5");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/attribute @s minecraft:generic.attack_knockback base set 1");
			}
		}
	}
}
