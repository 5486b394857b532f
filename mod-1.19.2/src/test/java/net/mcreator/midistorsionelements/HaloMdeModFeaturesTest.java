/*
 * Starts the game and checks the mod's world-generation features: how many halo_mde feature ids
 * exist, that a lake placed by its id holds its own fluid, and that an ore and a plant appear only
 * in nevhatreqyos. The last test builds the same block layout in two levels and uses count() to
 * compare them.
 */
package net.mcreator.midistorsionelements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.midistorsionelements.init.HaloMdeModBlocks;
import net.mcreator.midistorsionelements.world.features.ores.DeepslateCopperOreFeature;
import net.mcreator.midistorsionelements.world.features.ores.DenseSnowFeature;
import net.mcreator.midistorsionelements.world.features.plants.PhalanxAmberFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Host;

class HaloMdeModFeaturesTest {
	@Test
	void everyFeatureIdOfTheRegistryIsRegisteredAtStart() {
		Host.start();
		// Of all feature ids, only those whose m_135827_ equals halo_mde count toward the 101.
		assertEquals(101, ForgeRegistries.FEATURES.getKeys().stream().filter(id -> id.m_135827_().equals("halo_mde")).count());
		// assertSame, so the registry must hold the very FEATURE object the class exposes.
		assertSame(DenseSnowFeature.FEATURE, ForgeRegistries.FEATURES.getValue(new ResourceLocation("halo_mde", "dense_snow")));
		assertSame(DeepslateCopperOreFeature.FEATURE, ForgeRegistries.FEATURES.getValue(new ResourceLocation("halo_mde", "deepslate_copper_ore")));
	}

	@Test
	void aLakeFoundByItsIdPlacesItsOwnFluidInItsDimension() {
		ServerLevel nether = new ServerLevel(Host.start().server(), Level.f_46429_);
		// Fetched from BuiltinRegistries by id and placed at 0, 30, 0; that exact position must
		// then hold SULPHUR_ACID.
		BuiltinRegistries.f_194653_.m_7745_(new ResourceLocation("halo_mde:sulphur_acid_feature")).m_226357_(nether, RandomSource.m_216327_(), new BlockPos(0, 30, 0));
		assertSame(HaloMdeModBlocks.SULPHUR_ACID.get(), nether.m_8055_(new BlockPos(0, 30, 0)).m_60734_());
	}

	@Test
	void oreAndPlantFeaturesPlaceOnlyInTheirDimensions() {
		Host.Started game = Host.start();
		ResourceKey<Level> nevhatreqyos = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:nevhatreqyos"));
		// One pass in nevhatreqyos and one in Level.f_46428_, each with a fresh ServerLevel.
		for (ResourceKey<Level> dimension : List.of(nevhatreqyos, Level.f_46428_)) {
			ServerLevel level = new ServerLevel(game.server(), dimension);
			// Lays a 15 by 15 floor at y 0 and a 5 by 5 by 5 cube from y 18 to 22 around x = z =
			// 0, all of block f_50440_.
			for (int x = -7; x <= 7; x++)
				for (int z = -7; z <= 7; z++) {
					level.m_7731_(new BlockPos(x, 0, z), Blocks.f_50440_.m_49966_(), 3);
					if (Math.abs(x) <= 2 && Math.abs(z) <= 2)
						for (int y = 18; y <= 22; y++)
							level.m_7731_(new BlockPos(x, y, z), Blocks.f_50440_.m_49966_(), 3);
				}
			DenseSnowFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(level, RandomSource.m_216327_(), new BlockPos(0, 20, 0));
			PhalanxAmberFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(level, RandomSource.m_216327_(), new BlockPos(0, 1, 0));
			// Reference comparison works because the loop yields the same key object that
			// nevhatreqyos holds.
			boolean inside = dimension == nevhatreqyos;
			assertEquals(inside, count(level, HaloMdeModBlocks.DENSE_SNOW.get(), 18) > 0, "ore in " + dimension);
			assertEquals(inside, count(level, HaloMdeModBlocks.PHALANX_AMBER.get(), 1) > 0, "plant in " + dimension);
			// 225 floor blocks plus 125 cube blocks make 350: the ore may only swap cube blocks
			// one for one, and the plant may remove none.
			assertEquals(15 * 15 + 5 * 5 * 5, count(level, Blocks.f_50440_, 0) + count(level, HaloMdeModBlocks.DENSE_SNOW.get(), 18));
		}
	}

	/**
	 * Scans x and z from -7 to 7 and y from fromY to 24, which covers the whole layout when fromY
	 * is 0.
	 */
	private static int count(Level level, Block block, int fromY) {
		int n = 0;
		for (int x = -7; x <= 7; x++)
			for (int z = -7; z <= 7; z++)
				for (int y = fromY; y <= 24; y++)
					n += level.m_8055_(new BlockPos(x, y, z)).m_60713_(block) ? 1 : 0;
		return n;
	}
}
