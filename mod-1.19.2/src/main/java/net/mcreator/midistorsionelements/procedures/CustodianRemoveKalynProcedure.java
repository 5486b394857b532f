/*
 * execute removes the "kalyn" tag and, only when the tag was there, calls resetTraits, which sets
 * four base attributes through /attribute commands run as the entity on the server.
 */
package net.mcreator.midistorsionelements.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

/**
 * Takes the entity out of the Kalyn caste; its traits go back to a player's own bases.
 */
public class CustodianRemoveKalynProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The removal reports whether the tag existed, so an entity never made Kalyn keeps its
		// attributes; a second call finds no tag and does nothing.
		if (entity.m_20137_("kalyn"))
			resetTraits(entity);
	}

	/** Attack damage, speed, knockback resistance and attack knockback back to a player's own bases. */
	public static void resetTraits(Entity entity) {
		{
			// resetTraits has no tag check of its own, so any caller resets these four bases
			// directly; luck is not among them.
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						("/attribute @s minecraft:generic.attack_damage base set 1"));
		}
		{
			// Example: a Kalyn entity at speed 0.155 returns to 0.1, and attack damage 3 returns
			// to 1.
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						("/attribute @s minecraft:generic.movement_speed base set 0.1"));
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						("/attribute @s minecraft:generic.knockback_resistance base set 0"));
		}
		{
			// Like the commands above, skipped on the client, where only the tag removal has
			// effect.
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						("/attribute @s minecraft:generic.attack_knockback base set 0"));
		}
	}
}
