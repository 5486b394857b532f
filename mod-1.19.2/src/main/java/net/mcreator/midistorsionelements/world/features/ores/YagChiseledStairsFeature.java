/*
 * Generates YAG_CHISELED_STAIRS as an ore, replacing only blocks in the m_49966_ state of
 * Blocks.f_50069_, and only in the dimension listed in generate_dimensions. Callers must invoke
 * feature() before reading CONFIGURED_FEATURE or PLACED_FEATURE, because both are built there from
 * the FEATURE instance it creates.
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

public class YagChiseledStairsFeature extends OreFeature {
	public static YagChiseledStairsFeature FEATURE;
	/**
	 * Holds the result of FeatureUtils.m_206488_ under the id halo_mde:yag_chiseled_stairs; stays
	 * null if feature() is never called.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE;
	public static Holder<PlacedFeature> PLACED_FEATURE;
	/**
	 * Immutable single-key set; generating in more dimensions means adding keys here, since the
	 * placement check reads only this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public YagChiseledStairsFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new YagChiseledStairsFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:yag_chiseled_stairs", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								HaloMdeModBlocks.YAG_CHISELED_STAIRS.get().m_49966_())),
						1));
		// Built from CONFIGURED_FEATURE, so the order inside feature() matters; CountPlacement
		// gets 2 and the height range spans the anchors for 0 and 64.
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:yag_chiseled_stairs", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key comes from world.m_6018_().m_46472_(); a miss returns false without
		// reaching OreFeature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
