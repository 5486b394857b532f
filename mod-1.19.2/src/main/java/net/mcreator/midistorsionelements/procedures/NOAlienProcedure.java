/*
 * Returns the entity to plain human. It removes the Nevha and Tenebris traits effects and all
 * seven species tags, then calls CustodianRemoveKalynProcedure.resetTraits. After that,
 * server-side commands set base luck to 0, the Pehkui base, width and hitbox width scales to 1,
 * and base max health to 20. Each Comm procedure here calls it first, so no trait of an earlier
 * species remains.
 */
package net.mcreator.midistorsionelements.procedures;

import net.mcreator.midistorsionelements.init.HaloMdeModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Makes the entity human again: drops every species tag, the Nevha and Tenebris traits effects, and sets the attribute bases
 * and scales the species procedures change back to a player's own.
 */
public class NOAlienProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only living entities have effects; other entities go straight to the tags.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(HaloMdeModMobEffects.NEVHA_TRAITS.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(HaloMdeModMobEffects.TENEBRIS_TRAITS.get());
		// Removing a tag the entity lacks does nothing, so absent tags are simply skipped.
		entity.m_20137_("sangheili");
		entity.m_20137_("entropy_warrior");
		entity.m_20137_("nevhaseiba");
		entity.m_20137_("jiralhanae");
		entity.m_20137_("spartan");
		entity.m_20137_("forerunner");
		entity.m_20137_("promethean");
		CustodianRemoveKalynProcedure.resetTraits(entity);
		{
			Entity _ent = entity;
			// Each command is skipped on the client and when no server is attached, so on the
			// client only the tags and effects change.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						("/attribute @s minecraft:generic.luck base set 0"));
		}
		{
			Entity _ent = entity;
			// Base scale goes back to 1 from the Forerunner 1.6, the Jiralhanae 1.5 or the Spartan
			// 1.15.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						("/scale set pehkui:base 1"));
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						("/scale set pehkui:width 1"));
		}
		{
			Entity _ent = entity;
			// Hitbox width is reset too, because the Spartan procedure sets it to 0.85.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						("/scale set pehkui:hitbox_width 1"));
		}
		{
			Entity _ent = entity;
			// 20 is the vanilla player maximum health (10 hearts), which undoes the Nevha value of
			// 40.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						("/attribute @s minecraft:generic.max_health base set 20"));
		}
	}
}
