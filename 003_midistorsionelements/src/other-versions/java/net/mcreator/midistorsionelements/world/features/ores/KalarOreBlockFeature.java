/*
 * Places KALAR_ORE_BLOCK veins over YAG_GENERAL_BLOCK and YAG_DARK_BLOCK, and only in the level
 * keyed halo_mde:the_prevalence. feature() builds the instance, then its ore configuration, then
 * its placement rules, and keeps each in a static field. At generation time every placed position
 * reaches m_142674_, which drops other levels before OreFeature does the work.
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

public class KalarOreBlockFeature extends OreFeature {
	public static KalarOreBlockFeature FEATURE = null;
	/**
	 * These stay null until feature() runs, and each call to feature() replaces all three statics
	 * with new objects.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new KalarOreBlockFeature();
		// Two targets share one result state, so the default state of either YAG block is
		// replaced, and 16 is the OreConfiguration vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:kalar_ore_block", FEATURE,
				new OreConfiguration(
						List.of(
								OreConfiguration.m_161021_(new BlockStateMatchTest(HaloMdeModBlocks.YAG_GENERAL_BLOCK.get().m_49966_()),
										HaloMdeModBlocks.KALAR_ORE_BLOCK.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(HaloMdeModBlocks.YAG_DARK_BLOCK.get().m_49966_()),
										HaloMdeModBlocks.KALAR_ORE_BLOCK.get().m_49966_())),
						16));
		// Modifiers apply in list order: 10 copies of the origin, each moved within the chunk by
		// InSquarePlacement, given a height between the anchors built from 0 and 64, then kept
		// only if BiomeFilter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:kalar_ore_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_((int) 10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_((int) 0), VerticalAnchor.m_158922_((int) 64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:the_prevalence")));

	public KalarOreBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level key is compared against the set, so in any other level each of the up to ten
		// positions returns false and places nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
