/*
 * Places YAG_DARK_BLOCK through OreFeature, restricted to one dimension key. The static feature()
 * method is the entry point: it stores a new instance in FEATURE, wraps it with an
 * OreConfiguration into CONFIGURED_FEATURE, and wraps that with four placement modifiers into
 * PLACED_FEATURE, then returns the instance.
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

public class YagDarkBlockFeature extends OreFeature {
	public static YagDarkBlockFeature FEATURE;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE;
	public static Holder<PlacedFeature> PLACED_FEATURE;
	/**
	 * Checked on every placement attempt; Set.of makes it unmodifiable and rejects duplicate or
	 * null entries at construction.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public YagDarkBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new YagDarkBlockFeature();
		// The configuration targets exactly one state, the m_49966_ state of Blocks.f_50069_, and
		// uses size 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:yag_dark_block", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(
						new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						HaloMdeModBlocks.YAG_DARK_BLOCK.get().m_49966_())), 1));
		// Example: CountPlacement with 2 turns one origin into two, InSquarePlacement shifts each
		// horizontally, HeightRangePlacement picks a height between the 0 and 64 anchors, and
		// BiomeFilter may drop either.
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:yag_dark_block", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside Level.f_46428_ the override reports false and the block is never written.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
