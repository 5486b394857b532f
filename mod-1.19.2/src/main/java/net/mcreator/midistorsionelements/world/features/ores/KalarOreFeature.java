/*
 * Places single KALAR_ORE blocks in the level Level.f_46428_, replacing only the default state of
 * Blocks.f_50069_. feature() must run before the static holders are read. It creates the feature,
 * attaches a size-1 ore configuration and then one attempt per placement pass. m_142674_ filters
 * each attempt by level before OreFeature places it.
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

public class KalarOreFeature extends OreFeature {
	public static KalarOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new KalarOreFeature();
		// There is one target, so only the default state of Blocks.f_50069_ is replaced, and the
		// vein size argument is 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:kalar_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						HaloMdeModBlocks.KALAR_ORE.get().m_49966_())), 1));
		// CountPlacement of 1 gives a single candidate position, which InSquarePlacement spreads
		// and which gets a height from anchors built from -54 and 22, so the range reaches below
		// zero; BiomeFilter then decides whether it survives.
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:kalar_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_((int) 1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_((int) -54), VerticalAnchor.m_158922_((int) 22)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one key, and letting the ore appear in more levels means adding keys here; Set.of
	 * rejects duplicates with an exception when the instance is built.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public KalarOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
