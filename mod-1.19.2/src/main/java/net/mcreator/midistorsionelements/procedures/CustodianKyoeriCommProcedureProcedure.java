/*
 * Tags the entity "kyoeri" and sets four base attributes through /attribute commands run as the
 * entity itself, each behind the same guard so all of them run only on the server.
 */
package net.mcreator.midistorsionelements.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

/**
 * Puts the entity in the Kyoeri caste of the Custodians with the Kyoeri traits: attack damage 2, speed 0.155, knockback
 * resistance 0.5, attack knockback 1.
 */
public class CustodianKyoeriCommProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Added before the guards, so the tag lands even on the client, where no attribute
		// changes.
		entity.m_20049_("kyoeri");
		{
			Entity _ent = entity;
			// Permission level 4 is the highest command level, and the entity as executor makes @s
			// target it; a level that is not a ServerLevel is passed as null.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						("/attribute @s minecraft:generic.attack_damage base set 2"));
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
			// Knockback resistance 0.5 halves knockback taken; 1, as Kalyn sets, cancels it.
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						("/attribute @s minecraft:generic.knockback_resistance base set 0.5"));
		}
		{
			Entity _ent = entity;
			// Base set replaces any earlier value, so switching from Kalyn to Kyoeri drops attack
			// knockback from 2 to 1.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						("/attribute @s minecraft:generic.attack_knockback base set 1"));
		}
	}
}
