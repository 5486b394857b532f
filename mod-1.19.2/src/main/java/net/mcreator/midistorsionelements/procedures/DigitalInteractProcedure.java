/*
 * Applies one of two outcomes to the given entity, and a null entity returns at once. An entity
 * with the NEVHA_TRAITS effect, or whose type is in the forge:custodians tag, gets two 60-tick
 * effects and has m_41721_(0) called on six of its stacks. Any other entity that fails the
 * creative-mode test and has the KNOWLEDGE_ALIEN_TABLET item in neither the m_21205_ nor the
 * m_21206_ stack gets DamageSource.f_19306_ with an amount of 963.
 */
package net.mcreator.midistorsionelements.procedures;

import net.mcreator.midistorsionelements.init.HaloMdeModItems;
import net.mcreator.midistorsionelements.init.HaloMdeModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.LlamaSpit;
import net.minecraft.world.entity.projectile.ShulkerBullet;
import net.minecraft.world.entity.projectile.ThrownEnderpearl;
import net.minecraft.world.entity.projectile.ThrownTrident;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;

public class DigitalInteractProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Either test alone picks this branch. The tag test reads the entity's type, so it can
		// also match entities that are not living.
		if ((entity instanceof LivingEntity _entGetArmor38 && _entGetArmor38.m_21023_((HaloMdeModMobEffects.NEVHA_TRAITS.get())))
				|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:custodians")))) {
			// Both effects last 60 ticks, three seconds at 20 ticks per second. Amplifier 3 is
			// level four and amplifier 0 is level one, and the two false flags make each effect
			// non-ambient with no particles shown.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 3, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 0, false, false));
			entity.m_20095_();
			(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41721_(0);
			(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41721_(0);
			(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41721_(0);
			(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41721_(0);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41721_(0);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41721_(0);
		} else if (!new Object() {
			public boolean checkGamemode(Entity _ent) {
				// A server player's mode is read from its own field. On the client side a player
				// is looked up by profile id in the connection's player list, and a missing entry
				// counts as not creative, as does any entity that is not a player.
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				return false;
			}
		}.checkGamemode(entity)
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((HaloMdeModMobEffects.NEVHA_TRAITS.get())) : false))
				&& !entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:custodians")))
				&& (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_21205_() : ItemStack.f_41583_).m_41720_() != HaloMdeModItems.KNOWLEDGE_ALIEN_TABLET.get()
				&& (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21206_() : ItemStack.f_41583_).m_41720_() != HaloMdeModItems.KNOWLEDGE_ALIEN_TABLET.get()) {
			if (!(entity instanceof ThrownEnderpearl) && !(entity instanceof ItemEntity)) {
				entity.m_6469_(DamageSource.f_19306_, 963);
			}
			// These four projectile types already passed the test above, so they get the 963 call
			// a second time.
			if (entity instanceof Arrow || entity instanceof LlamaSpit || entity instanceof ThrownTrident || entity instanceof ShulkerBullet) {
				entity.m_6469_(DamageSource.f_19306_, 963);
			}
		}
	}
}
