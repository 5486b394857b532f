/*
 * Turns the entity into a Nevhaseiba. After NOAlienProcedure resets other species, it adds the
 * nevhaseiba tag and applies the Nevha traits effect with no visible particles. It then runs three
 * server-side commands that raise base max health to 40, luck to 1 and movement speed to 0.12.
 */
package net.mcreator.midistorsionelements.procedures;

import net.mcreator.midistorsionelements.init.HaloMdeModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Makes the entity a Nevhaseiba: the Nevha traits effect, for good, with the Nevha attribute bases (max health 40, luck 1,
 * speed 0.12), in place of any other species.
 */
public class NevhaCommProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This must come first: it removes the Nevha effect and sets max health back to 20, which
		// would cancel what follows.
		NOAlienProcedure.execute(entity);
		entity.m_20049_("nevhaseiba");
		// Integer.MAX_VALUE ticks is about 1,242 days at 20 ticks a second, so in practice the
		// effect never runs out. Amplifier 0 is level I, and the two false flags make the effect
		// non-ambient and hide its particles.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.NEVHA_TRAITS.get(), Integer.MAX_VALUE, 0, false, false));
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						("/attribute @s minecraft:generic.max_health base set 40"));
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						("/attribute @s minecraft:generic.luck base set 1"));
		}
		{
			// 0.12 is above the vanilla player base speed of 0.1, so the player is about 20%
			// faster.
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						("/attribute @s minecraft:generic.movement_speed base set 0.12"));
		}
	}
}
