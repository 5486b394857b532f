/*
 * Defines an ore feature that puts PURPALIMANITE_BLOCK in place of YAG_DARK_BLOCK, and only in the
 * halo_mde:the_prevalence dimension. feature() builds the instance and registers its configured
 * and placed forms under halo_mde:purpalimanite_block, storing each in a static field. During
 * generation m_142674_ rejects every other dimension and otherwise defers to OreFeature.
 */
package net.mcreator.midistorsionelements.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.midistorsionelements.init.HaloMdeModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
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

public class PurpalimaniteBlockFeature extends OreFeature {
	/**
	 * These fields are null until feature() has run, so reading them earlier yields null. Each
	 * call to feature() overwrites them.
	 */
	public static PurpalimaniteBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PurpalimaniteBlockFeature();
		// There is a single target, so only the default state of YAG_DARK_BLOCK is replaced and
		// other host blocks are untouched. 16 is the size value.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:purpalimanite_block", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(HaloMdeModBlocks.YAG_DARK_BLOCK.get().m_49966_()), HaloMdeModBlocks.PURPALIMANITE_BLOCK.get().m_49966_())), 16));
		// Ten positions per placement are spread in-square between anchors 0 and 256 and then
		// biome-filtered.
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:purpalimanite_block", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:the_prevalence")));

	public PurpalimaniteBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from the level behind the WorldGenLevel. A mismatch returns false before
		// OreFeature runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
