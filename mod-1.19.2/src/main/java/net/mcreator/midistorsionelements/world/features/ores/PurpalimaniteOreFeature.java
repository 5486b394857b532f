/*
 * Defines an ore feature for the purpalimanite block and builds its configured and placed forms in
 * a single static call, feature(), which stores them in shared static fields. At world generation
 * the placement method checks the level's dimension against a fixed set. Only if the dimension is
 * in that set does the inherited ore logic run, so the ore appears nowhere else.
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

public class PurpalimaniteOreFeature extends OreFeature {
	/**
	 * All three fields stay null until feature() runs, and each later call replaces them with
	 * fresh objects, so readers must wait for that call.
	 */
	public static PurpalimaniteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PurpalimaniteOreFeature();
		// There is one target: blocks whose state equals the default state of Blocks.f_50069_
		// become the default state of PURPALIMANITE_ORE, with 4 passed as the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:purpalimanite_ore", FEATURE, new OreConfiguration(

				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), HaloMdeModBlocks.PURPALIMANITE_ORE.get().m_49966_())), 4));
		// Uses the same id as the configured feature. The list passes 8 to CountPlacement and the
		// anchors 1 and 15 to HeightRangePlacement, then ends with BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:purpalimanite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(15)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Built once per instance and never changed, so the dimension check is a constant-time lookup
	 * in a one-entry set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PurpalimaniteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places nothing, so a level whose key is missing from generate_dimensions
		// never reaches OreFeature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
