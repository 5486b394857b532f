/*
 * Drives the mod's key mappings against one shared server player: each test equips or stocks the
 * player, presses a key, then checks effects, inventory counts or the held item. The @BeforeEach
 * step empties two inventory lists and removes MobEffects.f_19611_, so no test sees another's
 * leftovers.
 */
package net.mcreator.midistorsionelements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.midistorsionelements.init.HaloMdeModItems;
import net.mcreator.midistorsionelements.init.HaloMdeModKeyMappings;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.standin.Host;

/** Each key is pressed on the client as the game's input does; its message reaches the server player through the channel. */
class HaloMdeModKeyMappingsTest {
	private static final ServerPlayer PLAYER = Host.start().player();

	private static void press(KeyMapping key) {
		// The key must be down while m_91398_ runs once; it is released right after, so the next
		// press starts from an unpressed key.
		key.m_7249_(true);
		Minecraft.m_91087_().m_91398_();
		key.m_7249_(false);
	}

	private static int count(Item item) {
		// Matches stacks by item identity with ==, so only stacks of exactly this item count.
		return PLAYER.m_150109_().m_36022_(p -> p.m_41720_() == item, 0, null);
	}

	@BeforeEach
	void emptyHandedWithoutEffects() {
		// Only the f_35974_ and f_35975_ lists are reset; every entry becomes the empty stack.
		for (List<ItemStack> list : List.of(PLAYER.m_150109_().f_35974_, PLAYER.m_150109_().f_35975_))
			for (int i = 0; i < list.size(); i++)
				list.set(i, ItemStack.f_41583_);
		PLAYER.m_21195_(MobEffects.f_19611_);
	}

	@Test
	void nightVisionKeysGiveItUnderATechHelmetAndTakeItOffWithout() {
		// KALAR_ARMOR_HELMET is the tech helmet that lets NIGHT_VISION_TOGGLE grant the effect.
		PLAYER.m_8061_(EquipmentSlot.HEAD, new ItemStack(HaloMdeModItems.KALAR_ARMOR_HELMET.get()));
		press(HaloMdeModKeyMappings.NIGHT_VISION_TOGGLE);
		assertTrue(PLAYER.m_21023_(MobEffects.f_19611_));
		PLAYER.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		// The off key is pressed after the helmet is gone and must clear the effect with no helmet
		// worn.
		press(HaloMdeModKeyMappings.NIGHT_VISION_TOGGLE_OFF);
		assertFalse(PLAYER.m_21023_(MobEffects.f_19611_));
	}

	@Test
	void disarmMagazineTurnsTheHeldFullMagazineIntoAnEmptyOnePlusRounds() {
		PLAYER.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(HaloMdeModItems.ADVANCED_MAGAZINE_MEDIUM.get(), 2));
		press(HaloMdeModKeyMappings.DISARM_MAGAZINE);
		// Two full magazines go in and one is taken apart, leaving 1 full, 1 empty and 3 rounds.
		assertEquals(List.of(1, 1, 3), List.of(count(HaloMdeModItems.ADVANCED_MAGAZINE_MEDIUM.get()), count(HaloMdeModItems.ADVANCED_MAGAZINE_MEDIUM_EMPTY.get()),
				count(HaloMdeModItems.ADVANCED_ROUNDS_MEDIUM.get())));
	}

	@Test
	void ammoReloadRefillsTheHeldWeaponFromAMagazineAlsoInTheMiddleTier() {
		ItemStack rifle = new ItemStack(HaloMdeModItems.PULSE_RIFLE.get());
		rifle.m_41784_().m_128347_("ammo", 15);
		PLAYER.m_8061_(EquipmentSlot.MAINHAND, rifle);
		PLAYER.m_150109_().f_35974_.set(5, new ItemStack(HaloMdeModItems.ADVANCED_MAGAZINE_MEDIUM.get()));
		press(HaloMdeModKeyMappings.AMMO_RELOAD);
		// The rifle goes from 15 to 32; the full magazine in entry 5 ends as 1 empty magazine plus
		// 1 loose round.
		assertEquals(32, rifle.m_41784_().m_128459_("ammo"));
		assertEquals(List.of(0, 1, 1), List.of(count(HaloMdeModItems.ADVANCED_MAGAZINE_MEDIUM.get()), count(HaloMdeModItems.ADVANCED_MAGAZINE_MEDIUM_EMPTY.get()),
				count(HaloMdeModItems.ADVANCED_ROUNDS_MEDIUM.get())));
		assertTrue(PLAYER.m_36335_().m_41519_(HaloMdeModItems.PULSE_RIFLE.get()));
		// a tier's upper bound reloads through it: a pulse handgun at 8 of 12
		ItemStack handgun = new ItemStack(HaloMdeModItems.PULSE_HANDGUN.get());
		handgun.m_41784_().m_128347_("ammo", 8);
		PLAYER.m_8061_(EquipmentSlot.MAINHAND, handgun);
		// Entry 5 is overwritten with a small magazine for the handgun reload.
		PLAYER.m_150109_().f_35974_.set(5, new ItemStack(HaloMdeModItems.ADVANCED_MAGAZINE_SMALL.get()));
		press(HaloMdeModKeyMappings.AMMO_RELOAD);
		assertEquals(12, handgun.m_41784_().m_128459_("ammo"));
	}

	@Test
	void toogleBladeLightsSwapsTheHeldBladeBothWaysKeepingItsTag() {
		ItemStack katana = new ItemStack(HaloMdeModItems.REINFORCED_KATANA.get());
		// The value 7 set through m_41721_ must still read as 7 through m_41773_ after the swap.
		katana.m_41721_(7);
		PLAYER.m_8061_(EquipmentSlot.MAINHAND, katana);
		press(HaloMdeModKeyMappings.TOOGLE_BLADE_LIGHTS);
		assertSame(HaloMdeModItems.REINFORCED_KATANA_OFF.get(), PLAYER.m_21205_().m_41720_());
		assertEquals(7, PLAYER.m_21205_().m_41773_());
		// Pressing again must reverse the swap back to REINFORCED_KATANA.
		press(HaloMdeModKeyMappings.TOOGLE_BLADE_LIGHTS);
		assertSame(HaloMdeModItems.REINFORCED_KATANA.get(), PLAYER.m_21205_().m_41720_());
	}
}
