/*
 * Exercises halo_mde items and blocks after Host.start(). It checks that each @ObjectHolder field
 * of each mod element is filled and placed in a creative tab, and that phalanx_amber is listed for
 * weird_taiga but refused at 0, 64, 0 of the test world. It also checks that two blocks drop
 * themselves and that two guns spend ammo to fire. The remaining tests cover AmmotestProcedure
 * reloading from magazines, tools, foods and a fuel running their procedures, and
 * ThePrevalenceItem filling a framed opening with portal blocks.
 */
package net.mcreator.midistorsionelements;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.midistorsionelements.block.ForerunnerDoorBlock;
import net.mcreator.midistorsionelements.block.HardLightGlassBlock;
import net.mcreator.midistorsionelements.item.*;
import net.mcreator.midistorsionelements.procedures.AmmotestProcedure;
import net.mcreator.midistorsionelements.world.dimension.ThePrevalenceDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.standin.Host;

class ItemsTest {
	@Test
	void everyBlockAndItemElementIsRegisteredInItsTab() throws Exception {
		// Walks the elements of the first loaded mod, which the cast requires to be HaloMdeMod;
		// getFields sees public fields only.
		for (HaloMdeModElements.ModElement element : ((HaloMdeMod) Host.start().mods().get(0)).elements.getElements())
			for (Field f : element.getClass().getFields())
				// InvisibleArmorItem registers no helmet: its holder alone stays empty.
				if (f.isAnnotationPresent(ObjectHolder.class) && f.getType() != net.minecraft.potion.Effect.class
						&& !f.getAnnotation(ObjectHolder.class).value().equals("halo_mde:invisible_armor_helmet")) {
					Object entry = f.get(null);
					assertNotNull(entry, f.toString());
					Item item = entry instanceof Item i ? i : ((net.minecraft.block.Block) entry).func_199767_j();
					// String.matches needs the whole id to match, so only ids ending in _off or
					// _portal are excused from having a tab; an id that merely contains portal
					// earlier on is still checked.
					if (!f.getAnnotation(ObjectHolder.class).value().matches(".*(_off|_portal)"))
						assertNotNull(item.getGroup(), f.toString());
				}
	}

	@Test
	void phalanxAmberGeneratesInItsBiomesAndDimensionsOnlyAndGlassAndAPlacedDoorDropThemselves() throws Exception {
		ServerWorld world = Host.start().world();
		// The biome check below compares by identity against this same configured-feature
		// instance.
		ConfiguredFeature<?, ?> amber = WorldGenRegistries.field_243653_e.getValue(new ResourceLocation("halo_mde:phalanx_amber"));
		assertTrue(ForgeRegistries.BIOMES.getValue(new ResourceLocation("halo_mde:weird_taiga")).generationSettings.features
				.get(GenerationStage.Decoration.VEGETAL_DECORATION).stream().anyMatch(f -> f.get() == amber));
		// func_241855_a must return false at 0, 64, 0 of the test world with an unseeded Random,
		// so the refusal must not depend on the seed.
		assertFalse(((Feature) amber.feature).func_241855_a(world, null, new Random(), new BlockPos(0, 64, 0), amber.config));
		// Each drop list must print as exactly one item of the block's own id, taken from its
		// default state with a loot context built on the world alone.
		assertEquals("[1 halo_mde:hard_light_glass]", HardLightGlassBlock.block.func_220076_a(HardLightGlassBlock.block.func_176223_P(), new LootContext.Builder(world)).toString());
		assertEquals("[1 halo_mde:forerunner_door]", ForerunnerDoorBlock.block.func_220076_a(ForerunnerDoorBlock.block.func_176223_P(), new LootContext.Builder(world)).toString());
	}

	@Test
	void rangedWeaponFiresOnlyWithAmmoAndSpendsOneRound() throws Exception {
		ServerPlayerEntity player = Host.start().player();
		ServerWorld world = Host.start().world();
		// Each gun starts at 2 rounds: one func_77615_a call must take it to 1 and add one entity,
		// and a second call at 0 rounds must add none.
		for (Item weapon : new Item[]{LightRifleItem.block, ScattershotItem.block}) {
			ItemStack stack = new ItemStack(weapon);
			stack.func_196082_o().func_74780_a("ammo", 2);
			// The count taken here also serves as the index of the new projectile, which the test
			// expects to be appended at the end of world.getEntities().
			long before = world.getEntities().size();
			weapon.func_77615_a(stack, world, player, 0);
			assertEquals(1, stack.func_196082_o().func_74769_h("ammo"));
			assertEquals(before + 1, world.getEntities().size());
			// The spawned entity must have the arrow type paired with the gun that fired it.
			assertSame(weapon == LightRifleItem.block ? LightRifleItem.arrow : ScattershotItem.arrow, world.getEntities().get((int) before).getType());
			stack.func_196082_o().func_74780_a("ammo", 0);
			weapon.func_77615_a(stack, world, player, 0);
			assertEquals(before + 1, world.getEntities().size());
		}
	}

	@Test
	void ammotestReloadsTheMiddleTier() throws Exception {
		Host.Game game = Host.start();
		ItemStack rifle = new ItemStack(PulseRifleItem.block);
		// A pulse rifle at 15 rounds with an AdvancedMagazineMedium in the inventory must end at
		// 32, with that magazine replaced by its empty form.
		rifle.func_196082_o().func_74780_a("ammo", 15);
		game.player().func_184201_a(EquipmentSlotType.MAINHAND, rifle);
		game.player().field_71071_by.func_70441_a(new ItemStack(AdvancedMagazineMediumItem.block));
		AmmotestProcedure.executeProcedure(Map.of("world", game.world(), "x", 0, "y", 0, "z", 0, "entity", game.player()));
		game.player().func_184201_a(EquipmentSlotType.MAINHAND, ItemStack.field_190927_a);
		assertEquals(32, rifle.func_196082_o().func_74769_h("ammo"));
		assertFalse(game.player().field_71071_by.func_70431_c(new ItemStack(AdvancedMagazineMediumItem.block)));
		assertTrue(game.player().field_71071_by.func_70431_c(new ItemStack(AdvancedMagazineMediumEmptyItem.block)));
		// a tier's upper bound reloads through it: a pulse handgun at 8 of 12
		ItemStack handgun = new ItemStack(PulseHandgunItem.block);
		handgun.func_196082_o().func_74780_a("ammo", 8);
		game.player().func_184201_a(EquipmentSlotType.MAINHAND, handgun);
		game.player().field_71071_by.func_70441_a(new ItemStack(AdvancedMagazineSmallItem.block));
		AmmotestProcedure.executeProcedure(Map.of("world", game.world(), "x", 0, "y", 0, "z", 0, "entity", game.player()));
		game.player().func_184201_a(EquipmentSlotType.MAINHAND, ItemStack.field_190927_a);
		assertEquals(12, handgun.func_196082_o().func_74769_h("ammo"));
	}

	@Test
	void toolsFoodsAndFuelRunTheirProcedures() throws Exception {
		Host.Game game = Host.start();
		// A bare LivingEntity of EntityType.field_200761_A serves as the target the sword is used
		// on.
		LivingEntity target = new LivingEntity(EntityType.field_200761_A, game.world());
		HardLightSwordItem.block.func_77644_a(new ItemStack(HardLightSwordItem.block), target, game.player());
		assertTrue(target.getFireTimer() > 0);
		UnspectedAppleItem.block.func_77654_b(new ItemStack(UnspectedAppleItem.block), game.world(), game.player());
		assertTrue(game.player().isPotionActive(Effects.field_76428_l));
		TreitGalligsJamItem.block.func_77654_b(new ItemStack(TreitGalligsJamItem.block), game.world(), game.player());
		assertTrue(game.player().isPotionActive(Effects.field_76424_c));
		// Burn time starts at -1 in the event, and a listener on the Forge bus must set it to
		// 1000035 for hard light glass.
		FurnaceFuelBurnTimeEvent fuel = new FurnaceFuelBurnTimeEvent(new ItemStack(HardLightGlassBlock.block), -1);
		MinecraftForge.EVENT_BUS.post(fuel);
		assertEquals(1000035, fuel.getBurnTime());
	}

	@Test
	void thePrevalenceItemLightsTheFramedPortal() throws Exception {
		Host.Game game = Host.start();
		// The frame runs from x 99 to 102 and y 64 to 68 at z 100, leaving a hole 2 wide and 3
		// tall at x 100 to 101 and y 65 to 67.
		BlockPos floor = new BlockPos(100, 64, 100);
		for (int dx = -1; dx <= 2; dx++)
			for (int dy = 0; dy <= 4; dy++)
				if (dx == -1 || dx == 2 || dy == 0 || dy == 4)
					game.world().setBlockState(floor.add(dx, dy, 0), Blocks.field_150346_d.func_176223_P(), 3);
		ItemStack stack = new ItemStack(ThePrevalenceItem.block);
		// The item is used, facing up, on the frame block directly under the hole's left column.
		ThePrevalenceItem.block.func_195939_a(new ItemUseContext(game.world(), game.player(), Hand.MAIN_HAND, stack, floor, Direction.UP));
		// All six cells of the hole must become ThePrevalenceDimension.portal, and the stack must
		// take one point of damage.
		for (int dx = 0; dx <= 1; dx++)
			for (int dy = 1; dy <= 3; dy++)
				assertSame(ThePrevalenceDimension.portal, game.world().getBlockState(floor.add(dx, dy, 0)).func_177230_c());
		assertEquals(1, stack.getDamage());
	}
}
