/*
 * Generates a custom ore vein that places COVENANT_GENERAL_BLOCK in place of four vanilla host
 * states, and only in one dimension. The static feature() builds three objects in order: the
 * feature instance, its configured form, and a placed form that wraps the configured one. It
 * stores each in a public static field. During world generation, the overridden method compares
 * the level's dimension key against generate_dimensions before handing off to the standard
 * OreFeature vein logic.
 */
package net.mcreator.midistorsionelements.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.midistorsionelements.init.HaloMdeModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class CovenantGeneralBlockFeature extends OreFeature {
	/**
	 * All three statics stay null until feature() runs, and each call replaces them with new
	 * objects, so anything reading them must run after that call.
	 */
	public static CovenantGeneralBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CovenantGeneralBlockFeature();
		// Each of the four targets pairs a BlockStateMatchTest on one exact vanilla state with the
		// mod block's state, and 9 is the vein size passed to OreConfiguration. The mod block is
		// read with get() here, so it must already be registered when feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:covenant_general_block", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								HaloMdeModBlocks.COVENANT_GENERAL_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()),
								HaloMdeModBlocks.COVENANT_GENERAL_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49994_.m_49966_()),
								HaloMdeModBlocks.COVENANT_GENERAL_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50730_.m_49966_()),
								HaloMdeModBlocks.COVENANT_GENERAL_BLOCK.get().m_49966_())),
						9));
		// Makes eight attempts per chunk, spread across the chunk square and kept between anchors
		// built from 0 and 64, and drops any attempt whose biome does not list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:covenant_general_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single vanilla dimension key, and Set.of makes the set immutable.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public CovenantGeneralBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing when the current level's key is not in generate_dimensions,
	 * so a spot chosen by the placement modifiers in any other dimension yields no vein. Otherwise
	 * the superclass result is returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> pContext) {
		WorldGenLevel world = pContext.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(pContext);
	}
}
