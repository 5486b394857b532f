/*
 * Creates an ore-style world generation feature for the YAG_CHISELED_BLOCK_LIGHT_PURPUR block,
 * allowed in one dimension only. feature() chains three steps: the instance, a configured feature
 * built from it, and a placed feature built from that. Both wrappers use the id
 * halo_mde:yag_chiseled_block_light_purpur, and the results sit in static fields. The generation
 * override gates on dimension, then lets OreFeature place the vein.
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

public class YagChiseledBlockLightPurpurFeature extends OreFeature {
	public static YagChiseledBlockLightPurpurFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The three statics are null until this runs. A second call would replace each of them with
	 * new objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new YagChiseledBlockLightPurpurFeature();
		// Uses FEATURE from the previous line, so the order matters. Blocks matching
		// Blocks.f_50069_'s default state are swapped for the purpur block's default state, one
		// block per vein.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:yag_chiseled_block_light_purpur", YagChiseledBlockLightPurpurFeature.FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), HaloMdeModBlocks.YAG_CHISELED_BLOCK_LIGHT_PURPUR.get().m_49966_())), 1));
		// Yields up to two positions per chunk. Each is randomised horizontally within the chunk,
		// given a height between anchors from 0 and 64, and filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:yag_chiseled_block_light_purpur", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only Level.f_46428_ is listed; every other dimension key makes the override return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public YagChiseledBlockLightPurpurFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Fetches the dimension key of the level behind the generation region. If it is absent
		// from the set, nothing is generated.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
