/*
 * Calls halo_mde procedures directly with dependency maps and checks what they leave on a
 * ServerPlayerEntity. Trait effects set and reset attribute bases, sulphur acid costs health and
 * air, and reload procedures move magazine contents into the held weapon's "ammo" tag. HUD
 * procedures answer true only for their own helmet, and key procedures toggle night vision and
 * swap the katana. holding builds a fresh player for each case, deps packs the map the procedures
 * read, and ammo reads the result back.
 */
package net.mcreator.midistorsionelements;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.midistorsionelements.item.*;
import net.mcreator.midistorsionelements.procedures.*;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.standin.Host;

class PublicProceduresTest {
	@Test
	void traitsProceduresSetAndResetTheirBasesAndSulphurAcidBurnsWhatFireDoesNotSpare() throws Exception {
		ServerPlayerEntity player = Host.start().player();
		// A mutable copy that holds only the player under "entity" is shared by every trait and
		// acid call.
		Map<String, Object> deps = new HashMap<>(Map.of("entity", player));
		PretraiLahnTraitsEffectStartedappliedProcedure.executeProcedure(deps);
		// Expected bases: Pretrai Lahn sets luck to 2, Kyoeri sets field_233820_c_ to 0.5 and its
		// expiry sets it back to 0, Nevha sets luck to 1, and Nevha's expiry leaves
		// field_233821_d_ at 0.1.
		assertEquals(2, player.getAttribute(Attributes.LUCK).getBaseValue());
		PretraiLahnTraitsEffectExpiresProcedure.executeProcedure(deps);
		KyoeriTraitsEffectStartedappliedProcedure.executeProcedure(deps);
		assertEquals(0.5, player.getAttribute(Attributes.field_233820_c_).getBaseValue());
		KyoeriTraitsEffectExpiresProcedure.executeProcedure(deps);
		assertEquals(0, player.getAttribute(Attributes.field_233820_c_).getBaseValue());
		NevhaTraitsEffectStartedappliedProcedure.executeProcedure(deps);
		assertEquals(1, player.getAttribute(Attributes.LUCK).getBaseValue());
		NevhaTraitsEffectExpiresProcedure.executeProcedure(deps);
		assertEquals(0.1, player.getAttribute(Attributes.field_233821_d_).getBaseValue());
		float health = player.getHealth();
		// One sulphur acid contact must cost exactly 3 health and leave the air supply at -1.
		SulphurAcidMobplayerCollidesBlockProcedure.executeProcedure(deps);
		assertEquals(health - 3, player.getHealth());
		assertEquals(-1, player.getAir());
	}

	/**
	 * Returns a new player named Tester in the started world, holding held with its "ammo" tag
	 * set, plus one stack of each inventory item.
	 */
	static ServerPlayerEntity holding(Item held, double ammo, Item... inventory) throws Exception {
		ServerPlayerEntity player = new ServerPlayerEntity(Host.start().world(), "Tester");
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(held));
		player.func_184614_ca().func_196082_o().func_74780_a("ammo", ammo);
		for (Item item : inventory)
			player.field_71071_by.func_70441_a(new ItemStack(item));
		return player;
	}

	/**
	 * itemstack is read from the main hand when the map is built, so call this after the held item
	 * is set.
	 */
	static Map<String, Object> deps(ServerPlayerEntity player) {
		return new HashMap<>(Map.of("world", player.field_70170_p, "x", 0, "y", 0, "z", 0, "entity", player, "itemstack", player.func_184614_ca()));
	}

	/**
	 * Reads whatever stack is in the main hand at call time, so after a swap it reports the new
	 * item's tag.
	 */
	static double ammo(ServerPlayerEntity player) {
		return player.func_184614_ca().func_196082_o().func_74769_h("ammo");
	}

	@Test
	void reloadsSwapMagazinesIntoTheHeldWeaponAndClipUseSpendsOneRound() throws Exception {
		// Worked reloads: pulse rifle 25 to 32 leaving an empty advanced medium magazine, cheap
		// assault rifle 25 to 31 leaving a FiveFiftysixMMBulletItem, and light rifle 0 to 12 using
		// up the MediumLB.
		ServerPlayerEntity p = holding(PulseRifleItem.block, 25, AdvancedMagazineMediumItem.block);
		AmmotestProcedure.executeProcedure(deps(p));
		assertEquals(32, ammo(p));
		assertTrue(p.field_71071_by.func_70431_c(new ItemStack(AdvancedMagazineMediumEmptyItem.block)));
		p = holding(CheapAssaultRifleItem.block, 25, CheapMagazineMediumItem.block);
		AmmoCheapProcedure.executeProcedure(deps(p));
		assertEquals(31, ammo(p));
		assertTrue(p.field_71071_by.func_70431_c(new ItemStack(FiveFiftysixMMBulletItem.block)));
		p = holding(LightRifleItem.block, 0, MediumLBItem.block);
		AmmoForerunnerProcedure.executeProcedure(deps(p));
		assertEquals(12, ammo(p));
		assertFalse(p.field_71071_by.func_70431_c(new ItemStack(MediumLBItem.block)));
		// With the magazine itself held, disarming must remove it from both inventory and hand and
		// leave a FourtyfiveACPBulletItem.
		p = holding(CheapMagazineSmallItem.block, 0);
		DisarmMagazineOnKeyPressedProcedure.executeProcedure(deps(p));
		assertFalse(p.field_71071_by.func_70431_c(new ItemStack(CheapMagazineSmallItem.block)));
		assertNotSame(CheapMagazineSmallItem.block, p.func_184614_ca().func_77973_b());
		assertTrue(p.field_71071_by.func_70431_c(new ItemStack(FourtyfiveACPBulletItem.block)));
		p = holding(BoltshotItem.block, 3);
		ClipUseProcedureProcedure.executeProcedure(deps(p));
		assertEquals(2, ammo(p));
	}

	@Test
	void helmetsShowTheirHudAndNightVisionWhileWornAndLightSystemSwapsTheBlade() throws Exception {
		// The helmets and the HUD procedures in shown are index-aligned: wearing helmet i must
		// make procedure i, and no other, return true.
		Item[] helmets = {KalarArmorItem.helmet, KalynArmorItem.helmet, KyoeriArmorItem.helmet, LightSirArmorItem.helmet, CarbonArmorItem.helmet,
				PretraiLahnArmorItem.helmet, Promethean_WarriorArmorItem.helmet, YagRetriArmorItem.helmet};
		ServerPlayerEntity p = holding(ReinforcedKatanaItem.block, 7);
		Map<String, Object> deps = deps(p);
		for (Item helmet : helmets) {
			p.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(helmet));
			boolean[] shown = {HUDKalvryrDisplayOverlayIngameProcedure.executeProcedure(deps), HUDKalynDisplayOverlayIngameProcedure.executeProcedure(deps),
					HUDKyoeriDisplayOverlayIngameProcedure.executeProcedure(deps), HUDLightsirDisplayOverlayIngameProcedure.executeProcedure(deps),
					HUDMAKDisplayOverlayIngameProcedure.executeProcedure(deps), HUDPretraiLahnDisplayOverlayIngameProcedure.executeProcedure(deps),
					HUDPrometheanDisplayProcedure.executeProcedure(deps), HUDYagRetriDisplayOverlayIngameProcedure.executeProcedure(deps)};
			for (int i = 0; i < helmets.length; i++)
				assertEquals(helmets[i] == helmet, shown[i], helmet.getRegistryName() + " " + i);
		}
		// The last helmet worn is still on when night vision is toggled; taking it off lets
		// AutoOFFNightVisionProcedure remove the effect.
		NightVisionToggleOnKeyPressedProcedure.executeProcedure(deps);
		assertTrue(p.isPotionActive(Effects.field_76439_r));
		p.func_184201_a(EquipmentSlotType.HEAD, ItemStack.field_190927_a);
		AutoOFFNightVisionProcedure.executeProcedure(deps);
		assertFalse(p.isPotionActive(Effects.field_76439_r));
		// The katana becomes ReinforcedKatanaOFFItem with its 7 rounds carried over, since ammo
		// reads the newly held stack.
		NormalLightSystemProcedure.executeProcedure(deps);
		assertSame(ReinforcedKatanaOFFItem.block, p.func_184614_ca().func_77973_b());
		assertEquals(7, ammo(p));
	}
}
