/*
 * Equips a player piece by piece and advances the server between checks, asserting which effects
 * the armour and a carried scythe leave on the player.
 */
package net.mcreator.midistorsionelements;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.midistorsionelements.init.HaloMdeModItems;
import net.mcreator.midistorsionelements.init.HaloMdeModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.standin.Host;

class ArmourTickTest {
	@Test
	void forerunnerAndInvisibleArmourGiveTheirEffectsOnThePlayerTick() {
		Host.Started game = Host.start();
		ServerPlayer player = game.player();
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(HaloMdeModItems.PROMETHEAN_ARMOR_BOOTS.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(HaloMdeModItems.PROMETHEAN_ARMOR_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(HaloMdeModItems.PROMETHEAN_ARMOR_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(HaloMdeModItems.PROMETHEAN_ARMOR_HELMET.get()));
		// PLASMA_BURN lasts 100 ticks, so the check after one server step can only pass if the
		// full Promethean set took it away.
		player.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.PLASMA_BURN.get(), 100));
		game.server().m_5705_();
		assertTrue(player.m_21023_(MobEffects.f_19618_) && player.m_21023_(MobEffects.f_19607_));
		assertFalse(player.m_21023_(HaloMdeModMobEffects.PLASMA_BURN.get()));
		// Only the chestplate changes while the other three Promethean pieces stay on; this swap
		// alone must not bring SERVANT_POTION.
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(HaloMdeModItems.INVISIBLE_ARMOR_CHESTPLATE.get()));
		game.server().m_5705_();
		assertFalse(player.m_21023_(HaloMdeModMobEffects.SERVANT_POTION.get()));
		// The scythe goes into entry 8 of the inventory's f_35974_ list, not into an equipment
		// slot; after the next step SERVANT_POTION must appear.
		player.m_150109_().f_35974_.set(8, new ItemStack(HaloMdeModItems.DEMONIC_SCYTHE.get()));
		game.server().m_5705_();
		assertTrue(player.m_21023_(HaloMdeModMobEffects.SERVANT_POTION.get()));
		// Empties every equipment slot and entry 8, so the player ends without the items this test
		// gave it.
		for (EquipmentSlot slot : EquipmentSlot.values())
			player.m_8061_(slot, ItemStack.f_41583_);
		player.m_150109_().f_35974_.set(8, ItemStack.f_41583_);
	}
}
