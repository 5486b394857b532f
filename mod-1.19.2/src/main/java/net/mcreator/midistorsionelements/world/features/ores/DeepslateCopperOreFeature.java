/*
 * Generates the mod's DEEPSLATE_COPPER_ORE by replacing one vanilla host state, across one vanilla
 * dimension and four mod dimensions. Calling feature() first creates the feature, then the
 * configured holder, then the placed holder that wraps it, leaving all three in public statics.
 * The overridden method rejects levels whose key is outside generate_dimensions before the
 * inherited OreFeature logic replaces blocks.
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

public class DeepslateCopperOreFeature extends OreFeature {
	/**
	 * These are null until feature() runs, and a later call swaps in new instances.
	 */
	public static DeepslateCopperOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateCopperOreFeature();
		// One exact-state target with vein size 9, the same size as the covenant general block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:deepslate_copper_ore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								HaloMdeModBlocks.DEEPSLATE_COPPER_ORE.get().m_49966_())),
						9));
		// Eight attempts per chunk within the chunk square, bounded by anchors built from -100 and
		// -2. This is the only band in these files that lies wholly below zero and reaches -100.
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:deepslate_copper_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-100), VerticalAnchor.m_158922_(-2)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Five distinct keys: one vanilla key plus four mod dimensions identified by ResourceLocation.
	 * Set.of would throw if two of these entries were equal.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:nevhatreqyos")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:nevhatreqyos_dark_face")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:nevhatreqyos_barrens")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:mining_planetoid")));

	public DeepslateCopperOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false when the level key is not among the five listed, otherwise the superclass
	 * result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> pContext) {
		WorldGenLevel world = pContext.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(pContext);
	}
}
