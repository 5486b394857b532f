/*
 * At the end of each player tick, this checks whether the player's inventory holds any of four
 * listed mod items. If it does, each matching piece of one armor set grants an effect: one of this
 * mod's effects for the chestplate, and vanilla effects for the leggings and boots. Each piece is
 * checked by exact item identity, on its own, so a partial set still grants its pieces' effects.
 * Effects last 60 ticks, show no particles, are added only on the server and are refreshed every
 * tick.
 */
package net.mcreator.midistorsionelements.procedures;

import javax.annotation.Nullable;

import net.mcreator.midistorsionelements.init.HaloMdeModItems;
import net.mcreator.midistorsionelements.init.HaloMdeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber public class ArmorInvisibleProcedureProcedure {
	@SubscribeEvent public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Non-player entities reach the private method but can never pass the inventory gate, so
	 * nothing happens for them.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The new stacks serve only as templates for the inventory search, and the matching items
		// can be anywhere in the inventory, not just in the hands.
		if ((entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(HaloMdeModItems.DEMONIC_SCYTHE.get())))
				|| (entity instanceof Player _plr2 && _plr2.m_150109_().m_36063_(new ItemStack(HaloMdeModItems.DEMONIC_SCYTHE_OFF.get())))
				|| (entity instanceof Player _plr3 && _plr3.m_150109_().m_36063_(new ItemStack(HaloMdeModItems.REINFORCED_KATANA.get())))
				|| (entity instanceof Player _plr4 && _plr4.m_150109_().m_36063_(new ItemStack(HaloMdeModItems.REINFORCED_KATANA_OFF.get())))) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() == HaloMdeModItems.INVISIBLE_ARMOR_CHESTPLATE.get() && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.SERVANT_POTION.get(), 60, 0, false, false));
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.INVISIBLE_ARMOR_LEGGINGS.get()
					&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 0, false, false));
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.INVISIBLE_ARMOR_BOOTS.get()
					&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, false, false));
		}
	}
}
