/*
 * Spreads LANTERN_FRUIT blocks into the default state of Blocks.f_50069_, restricted to the level
 * keyed halo_mde:nevhatreqyos. The static feature() must be called before the holders are used,
 * and it chains feature, configuration and placement into three static fields. OreFeature does the
 * placing once m_142674_ has accepted the level.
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

public class LanternFruitFeature extends OreFeature {
	public static LanternFruitFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LanternFruitFeature();
		// Configured the same way as the ore files, with one BlockStateMatchTest target and vein
		// size 1, so it only appears where that exact state exists.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:lantern_fruit", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						HaloMdeModBlocks.LANTERN_FRUIT.get().m_49966_())), 1));
		// There are 17 candidate positions per pass, each spread by InSquarePlacement, kept inside
		// the band between anchors built from 30 and 56 (a span of 56 − 30 = 26) and checked by
		// BiomeFilter, so a high count lands in a narrow band.
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:lantern_fruit", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_((int) 17), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_((int) 30), VerticalAnchor.m_158922_((int) 56)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The level key is built from the id halo_mde:nevhatreqyos via ResourceKey.m_135785_ over
	 * Registry.f_122819_. A mistyped id would stop all generation without any error, because
	 * m_142674_ would then return false everywhere.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:nevhatreqyos")));

	public LanternFruitFeature() {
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
