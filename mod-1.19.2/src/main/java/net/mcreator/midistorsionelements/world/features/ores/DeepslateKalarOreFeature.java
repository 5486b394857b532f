/*
 * Generates sparse, single-block-size DEEPSLATE_KALAR_ORE deposits that replace one vanilla host
 * state, limited to one vanilla dimension. feature() must be called before the static holders are
 * usable, since it builds the feature, then the configured holder, then the placed holder from it.
 * During generation, the overridden method returns false for any other dimension and otherwise
 * lets OreFeature place the vein.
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

public class DeepslateKalarOreFeature extends OreFeature {
	/**
	 * All null until feature() assigns them, and each call replaces them.
	 */
	public static DeepslateKalarOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateKalarOreFeature();
		// Uses the same host state as the deepslate copper feature but a vein size of 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:deepslate_kalar_ore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								HaloMdeModBlocks.DEEPSLATE_KALAR_ORE.get().m_49966_())),
						1));
		// Three attempts per chunk in the chunk square, bounded by anchors built from -54 and -10.
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:deepslate_kalar_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-54), VerticalAnchor.m_158922_(-10)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one immutable vanilla dimension key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateKalarOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A level whose key is not that single dimension gets false with no blocks changed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> pContext) {
		WorldGenLevel world = pContext.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(pContext);
	}
}
