/*
 * Defines an ore-vein world generation feature that turns the exact default state of one vanilla
 * block into the mod's subanese ore block, limited to one dimension. feature() creates the
 * instance, registers a configured feature and a placed feature sharing one id, and saves all
 * three in static fields, which hold null until it runs. The placement override rejects other
 * dimensions and otherwise defers to the inherited ore logic.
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

public class DeepslateSubaneseOreFeature extends OreFeature {

	/**
	 * Null until feature() runs; calling it again replaces this with a new instance tied to that
	 * call's configured feature.
	 */
	public static DeepslateSubaneseOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateSubaneseOreFeature();
		// Sole target is the default state of Blocks.f_152550_, matched exactly and replaced by
		// the mod's ore block; vein size 2.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:deepslate_subanese_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), ((Block) HaloMdeModBlocks.DEEPSLATE_SUBANESE_ORE.get()).m_49966_())), 2));
		// Same id; 4 attempts per chunk, each spread inside the chunk square, at a height between
		// anchors -55 and -5, and only in biomes that list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:deepslate_subanese_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-55), VerticalAnchor.m_158922_(-5)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only Level.f_46428_ is allowed, so every other dimension fails the check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_
	);

	public DeepslateSubaneseOreFeature() {
		// Gives the parent the OreConfiguration codec it needs to read and write this feature's
		// settings.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Gets the dimension key of the level behind the context and returns false, with no blocks
		// placed, if it is not in the set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only in the allowed dimension; returns the inherited ore placement's result.
		return super.m_142674_(context);
	}

}
