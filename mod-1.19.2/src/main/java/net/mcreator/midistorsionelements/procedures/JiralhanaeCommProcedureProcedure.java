/*
 * Turns the entity into a Jiralhanae: NOAlienProcedure clears other species, the jiralhanae tag is
 * added, and then two server-side commands set the Pehkui base scale to 1.5 and the width scale to
 * 1.2.
 */
package net.mcreator.midistorsionelements.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

/**
 * Makes the entity a Jiralhanae: the brute size of forge:size_brute, in place of any other species.
 */
public class JiralhanaeCommProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs before the tag and the scale commands, because it removes the jiralhanae tag and
		// resets both scales to 1.
		NOAlienProcedure.execute(entity);
		entity.m_20049_("jiralhanae");
		{
			Entity _ent = entity;
			// Permission level 4 lets the command run whatever the player's own operator level is.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						("/scale set pehkui:base 1.5"));
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						("/scale set pehkui:width 1.2"));
		}
	}
}
