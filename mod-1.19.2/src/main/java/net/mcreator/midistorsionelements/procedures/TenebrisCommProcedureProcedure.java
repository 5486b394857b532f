package net.mcreator.midistorsionelements.procedures;

import net.mcreator.midistorsionelements.init.HaloMdeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Makes the entity an entropy warrior: the Tenebris traits effect, for good, in place of any other species.
 */
public class TenebrisCommProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		NOAlienProcedure.execute(entity);
		entity.m_20049_("entropy_warrior");
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.TENEBRIS_TRAITS.get(), Integer.MAX_VALUE, 0, false, false));
	}
}
