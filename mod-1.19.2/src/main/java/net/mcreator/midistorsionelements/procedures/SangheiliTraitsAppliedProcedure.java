/*
 * Applies a fixed set of combat and size traits to one entity by running six server commands as
 * that entity. The commands set base values for attack damage, movement speed, knockback
 * resistance, attack knockback and max health, plus a Pehkui base scale of 1.31. Each command
 * overwrites a base value instead of adding to it, so calling this again on the same entity leaves
 * the same values. There is no tag or type check; the caller decides which entities receive these
 * traits.
 */
package net.mcreator.midistorsionelements.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class SangheiliTraitsAppliedProcedure {
	/**
	 * A null entity is ignored. Each block repeats the same guard, so on a client-side level or
	 * without a server, none of the six commands run.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// @s in the attribute command resolves to the entity set as the source stack's
			// executor. Permission level 4 lets the command run regardless of the entity's own
			// permissions.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						("/attribute @s minecraft:generic.attack_damage base set 2.5"));
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						("/attribute @s minecraft:generic.movement_speed base set 0.155"));
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						("/attribute @s minecraft:generic.knockback_resistance base set 0.5"));
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						("/attribute @s minecraft:generic.attack_knockback base set 1"));
		}
		{
			Entity _ent = entity;
			// This sets a 1.31 base scale regardless of any size tag. If
			// ResizeCreaturesTagProcedure also runs on the same entity, whichever runs later
			// decides the final base scale.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						("/scale set pehkui:base 1.31"));
		}
		{
			Entity _ent = entity;
			// Only the attribute's base value is set to 30; the command changes the maximum, not
			// the current health.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						("/attribute @s minecraft:generic.max_health base set 30"));
		}
	}
}
