/*
 * Runs single mod procedures against one shared Host and checks what they leave behind: mob
 * effects, health, item damage values, attribute bases, pehkui scales recorded by VanillaCommands,
 * shield values in chestplate tags, cooldowns, and draw calls collected in BufferUploader.DRAWN.
 * Entities come from the mob helper, so each is already in GAME's level before a procedure runs.
 * Timed effects are checked by calling GAME.server().m_5705_() in a loop. Because GAME is static,
 * level, player and server state carry over from one test to the next.
 */
package net.mcreator.midistorsionelements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.BiConsumer;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.BufferUploader;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.midistorsionelements.init.HaloMdeModEntities;
import net.mcreator.midistorsionelements.init.HaloMdeModItems;
import net.mcreator.midistorsionelements.init.HaloMdeModMobEffects;
import net.mcreator.midistorsionelements.procedures.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.standin.Host;
import net.minecraftforge.standin.VanillaCommands;

class PublicProceduresTest {
	static final Host.Started GAME = Host.start();

	/**
	 * Builds an entity of the given registered type for GAME's level and passes it to the level's
	 * m_7967_ before returning it, so procedures see it as part of the level.
	 */
	static LivingEntity mob(net.minecraftforge.registries.RegistryObject<? extends net.minecraft.world.entity.EntityType<? extends LivingEntity>> type) {
		LivingEntity mob = type.get().m_20615_(GAME.level());
		GAME.level().m_7967_(mob);
		return mob;
	}

	@Test
	void digitalInteractBuffsCustodiansAndMendsTheirGearButStrikesOthers() {
		LivingEntity custodian = mob(HaloMdeModEntities.KALYN_WARRIOR), gunai = mob(HaloMdeModEntities.GUNAI);
		ItemStack chest = new ItemStack(HaloMdeModItems.YAG_RETRI_ARMOR_CHESTPLATE.get());
		// The chestplate starts at 7 through m_41721_; the assertion below expects m_41773_ to
		// read 0 once DigitalInteractProcedure has run on its wearer.
		chest.m_41721_(7);
		custodian.m_8061_(EquipmentSlot.CHEST, chest);
		DigitalInteractProcedure.execute(custodian);
		// The same procedure on a GUNAI must end with m_21224_ true, while the KALYN_WARRIOR gains
		// both effects and keeps m_21223_ at 20.
		DigitalInteractProcedure.execute(gunai);
		assertTrue(custodian.m_21023_(MobEffects.f_19605_) && custodian.m_21023_(MobEffects.f_19618_));
		assertEquals(0, chest.m_41773_());
		assertEquals(20, custodian.m_21223_());
		assertTrue(gunai.m_21224_());
	}

	@Test
	void traitsAndSizeProceduresSetAttributesAndScaleThroughCommands() {
		LivingEntity sangheili = mob(HaloMdeModEntities.MINOR_ELITE), brute = mob(HaloMdeModEntities.CHIEFTAIN_BRUTE), spartan = mob(HaloMdeModEntities.MKV_SPARTAN);
		SangheiliTraitsAppliedProcedure.execute(sangheili);
		ResizeCreaturesTagProcedure.execute(brute);
		ResizeCreaturesTagProcedure.execute(spartan);
		assertEquals(30, sangheili.m_21233_());
		assertEquals(0.155, sangheili.attributeBase(new ResourceLocation("generic.movement_speed"), 0));
		// This 1.31 base scale matches the value the mde species sangheili command leaves on a
		// player.
		assertEquals(1.31, VanillaCommands.scale(sangheili, new ResourceLocation("pehkui:base")));
		assertEquals(1.5, VanillaCommands.scale(brute, new ResourceLocation("pehkui:base")));
		assertEquals(1.2, VanillaCommands.scale(brute, new ResourceLocation("pehkui:width")));
		assertEquals(1.15, VanillaCommands.scale(spartan, new ResourceLocation("pehkui:base")));
		assertEquals(0.85, VanillaCommands.scale(spartan, new ResourceLocation("pehkui:hitbox_width")));
	}

	@Test
	void plasmaBurnsAndDropsShieldsOverheatCoolsAfter60TicksOctalRifleCoolsDown() {
		LivingEntity target = mob(HaloMdeModEntities.GUNAI), gunner = mob(HaloMdeModEntities.MINOR_ELITE);
		target.m_8061_(EquipmentSlot.CHEST, new ItemStack(HaloMdeModItems.COVENANT_ARMOR_CHESTPLATE.get()));
		// The COVENANT_ARMOR chestplate's tag is given 50 shields so the plasma hit has something
		// to drop to 0.
		target.m_6844_(EquipmentSlot.CHEST).m_41784_().m_128347_("shields", 50);
		PlasmaHitLivingToolProcedure.execute(target);
		assertTrue(target.m_21023_(HaloMdeModMobEffects.PLASMA_BURN.get()));
		assertEquals(0, target.m_6844_(EquipmentSlot.CHEST).m_41784_().m_128459_("shields"));
		ItemStack rifle = new ItemStack(HaloMdeModItems.PLASMA_RIFLE.get());
		rifle.m_41721_(3);
		gunner.m_8061_(EquipmentSlot.MAINHAND, rifle);
		PlasmaOverHeatProcedure.execute(GAME.level(), gunner);
		// Sixty server ticks after PlasmaOverHeatProcedure, the rifle set to 3 must read 2 through
		// m_41773_, one step lower.
		for (int i = 0; i < 60; i++)
			GAME.server().m_5705_();
		assertEquals(2, rifle.m_41773_());
		OctalRifleRangedItemUsedProcedure.execute(GAME.player(), new ItemStack(HaloMdeModItems.ZITAI.get()));
		assertTrue(GAME.player().m_36335_().m_41519_(HaloMdeModItems.ZITAI.get()) && GAME.player().m_21023_(HaloMdeModMobEffects.CURSE_OF_DYING_STAR.get()));
	}

	@Test
	void everySkyProcedureDrawsAndTheMoonTurnsAFullCircleADay() {
		ClientLevel level = new ClientLevel(Level.f_46428_, 12000);
		// The NevhatreqyosMoonProcedure entry must stay last, because the moon check below reads
		// the final entry of BufferUploader.DRAWN.
		List<BiConsumer<LevelAccessor, PoseStack>> sky = List.of(NevhatreqyosDomeProcedure::execute, NevhatreqyosSunProcedure::execute, NevhatreqyosSun2Procedure::execute,
				NevhatreqyosSunlightsProcedure::execute, PlanetoidDeepSkyProcedure::execute, PlanetoidStarsProcedure::execute, PlanetoidSunLightsProcedure::execute,
				PlanetoidSunProcedure::execute, PocketEndSkyProcedure::execute, PocketSunProcedure::execute, NevhatreqyosMoonProcedure::execute);
		for (BiConsumer<LevelAccessor, PoseStack> procedure : sky) {
			// DRAWN only grows across the loop, so each procedure is judged by whether the count
			// rose during its own call.
			int drawn = BufferUploader.DRAWN.size();
			PoseStack pose = new PoseStack();
			pose.m_85836_();
			procedure.accept(level, pose);
			assertTrue(BufferUploader.DRAWN.size() > drawn, "procedure " + sky.indexOf(procedure));
		}
		// The moon quad's centre sits 100 out, turned about x by the time of day x 360 degrees: its height is 100 |sin(angle)|.
		double y = BufferUploader.DRAWN.get(BufferUploader.DRAWN.size() - 1).vertices().stream().mapToDouble(v -> v[1]).average().getAsDouble();
		assertEquals(100 * Math.abs(Math.sin(level.m_46942_(0) * 2 * Math.PI)), Math.abs(y), 0.01);
	}
}
