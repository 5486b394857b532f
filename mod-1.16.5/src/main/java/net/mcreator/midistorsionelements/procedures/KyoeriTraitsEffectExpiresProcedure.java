/*
 * Writes four base attributes back to vanilla player defaults through server-side /attribute
 * commands: attack damage 1, movement speed 0.1, knockback resistance 0 and attack knockback 0.
 * Since "base set" replaces the value, the result is the same whatever the entity had before,
 * including the raised values the started procedure sets.
 */
package net.mcreator.midistorsionelements.procedures;

import java.util.Map;

import net.mcreator.midistorsionelements.HaloMdeMod;
import net.minecraft.entity.Entity;

public class KyoeriTraitsEffectExpiresProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null "entity" returns before any command. The warning is written only when the key is
		// absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HaloMdeMod.LOGGER.warn("Failed to load dependency entity for procedure KyoeriTraitsEffectExpires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// A command runs only when field_72995_K is false and a server is available; otherwise
			// that step is skipped with no error. The source carries the entity, so @s targets it.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/attribute @s minecraft:generic.attack_damage base set 1");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/attribute @s minecraft:generic.movement_speed base set 0.1");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// Resetting knockback resistance to 0 undoes the 0.5 the started procedure gives.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/attribute @s minecraft:generic.knockback_resistance base set 0");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/attribute @s minecraft:generic.attack_knockback base set 0");
			}
		}
	}
}
