/*
 * Generates single VOLCANIC_LANTERN_FRUIT blocks wherever the default state of Blocks.f_50137_ is
 * found, restricted to the level keyed by Level.f_46429_. The static feature() call fills FEATURE,
 * CONFIGURED_FEATURE and PLACED_FEATURE in that order, because each holder wraps the value made
 * just before it. The dimension check in m_142674_ runs ahead of OreFeature's placement.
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

public class VolcanicLanternFruitFeature extends OreFeature {
	public static VolcanicLanternFruitFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VolcanicLanternFruitFeature();
		// One target, with an OreConfiguration size of 1. Other states of Blocks.f_50137_ fail the
		// match and are not replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:volcanic_lantern_fruit", FEATURE, new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50137_.m_49966_()), HaloMdeModBlocks.VOLCANIC_LANTERN_FRUIT.get().m_49966_())),
				1));
		// Uses 17 attempts, the highest count in this package, in a square spread. Heights run
		// between anchors 30 and 56, and the biome filter follows.
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:volcanic_lantern_fruit", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(17), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(30), VerticalAnchor.m_158922_(56)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Level.f_46429_ is the only key, unlike most neighbours, which use Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public VolcanicLanternFruitFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false on any level not keyed by Level.f_46429_.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
