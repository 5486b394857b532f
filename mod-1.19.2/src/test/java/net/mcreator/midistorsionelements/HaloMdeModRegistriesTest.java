/*
 * Starts the game and spot-checks one entry in each registry kind the mod fills, comparing against
 * the init classes' holders where they exist.
 */
package net.mcreator.midistorsionelements;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.midistorsionelements.block.entity.CovenantGeneratorBlockEntity;
import net.mcreator.midistorsionelements.init.HaloMdeModBiomes;
import net.mcreator.midistorsionelements.init.HaloMdeModBlocks;
import net.mcreator.midistorsionelements.init.HaloMdeModGameRules;
import net.mcreator.midistorsionelements.init.HaloMdeModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Host;

class HaloMdeModRegistriesTest {
	private static ResourceLocation id(String path) {
		// Every id checked lives in the halo_mde namespace.
		return new ResourceLocation("halo_mde", path);
	}

	@Test
	void theLoadedModFillsEveryRegistryKindUnderTheIdsOfItsInitClasses() {
		// The started game supplies the level in which the plasma_rifle entity type is created.
		Host.Started game = Host.start();
		// assertAll runs every check and reports all failures together; entity and block entity
		// types are checked by creating an instance, the latter at the origin with the generator's
		// default state, and testing its class.
		assertAll(() -> assertSame(HaloMdeModBlocks.COVENANT_GENERATOR.get(), ForgeRegistries.BLOCKS.getValue(id("covenant_generator"))),
				() -> assertNotNull(ForgeRegistries.ITEMS.getValue(id("knowledge_alien_tablet"))),
				() -> assertSame(HaloMdeModMobEffects.CURSE_OF_DYING_STAR.get(), ForgeRegistries.MOB_EFFECTS.getValue(id("curse_of_dying_star"))),
				() -> assertInstanceOf(ItemSupplier.class, ForgeRegistries.ENTITY_TYPES.getValue(id("plasma_rifle")).m_20615_(game.level())),
				() -> assertInstanceOf(CovenantGeneratorBlockEntity.class, ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id("covenant_generator")).m_155264_(new BlockPos(0, 0, 0), HaloMdeModBlocks.COVENANT_GENERATOR.get().m_49966_())),
				() -> assertNotNull(ForgeRegistries.FLUID_TYPES.getValue(id("sulphur_acid"))),
				() -> assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(id("marksman_reload"))),
				() -> assertSame(HaloMdeModBiomes.FSW_DESERT.get(), ForgeRegistries.BIOMES.getValue(id("fsw_desert"))),
				() -> assertSame(HaloMdeModGameRules.MDE_HALO_MOB_SPAWNING, GameRules.RULES.get("mdeHaloMobSpawning")));
	}
}
