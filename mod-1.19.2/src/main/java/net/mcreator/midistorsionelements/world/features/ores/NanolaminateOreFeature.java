/*
 * Registers an ore feature that places NANOLAMINATE_ORE in place of one matched vanilla block
 * state, limited to the Level.f_46428_ dimension. feature() must run first: it creates the
 * instance and fills the static FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE fields, the placed
 * holder being built from the configured one. When generation calls m_142674_, it checks the
 * level's dimension key and hands off to OreFeature only on a match.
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
import net.minecraft.world.level.block.Block;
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

public class NanolaminateOreFeature extends OreFeature {
	public static NanolaminateOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NanolaminateOreFeature();
		// The configuration holds a single target, the Blocks.f_50069_ state matched and swapped
		// for the NANOLAMINATE_ORE state, with size 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:nanolaminate_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								((Block) HaloMdeModBlocks.NANOLAMINATE_ORE.get()).m_49966_())),
						1));
		// Three positions are picked, spread by InSquarePlacement, given a height between the
		// anchors from 1 and 30, and filtered by BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:nanolaminate_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(30)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of gives an immutable set, so the allowed dimensions can only be changed here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * The targets and size come from the configuration built in feature(), not from this
	 * constructor.
	 */
	public NanolaminateOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
