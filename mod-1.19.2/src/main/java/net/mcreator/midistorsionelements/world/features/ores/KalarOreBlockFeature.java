/*
 * Defines an ore feature that puts KALAR_ORE_BLOCK in place of YAG_GENERAL_BLOCK and
 * YAG_DARK_BLOCK, and only in the halo_mde:the_prevalence dimension. The static feature() creates
 * the instance, registers its configured and placed forms under halo_mde:kalar_ore_block and keeps
 * all three in static fields. During generation m_142674_ checks the dimension before handing off
 * to OreFeature.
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
	/**
	 * All three fields stay null until feature() runs, and every later call replaces them with new
	 * objects.
	 */
	public static KalarOreBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new KalarOreBlockFeature();
		// Each target pairs a BlockStateMatchTest on a host block's default state with the ore's
		// default state. Only those exact states are replaced, and 16 is the configuration's size
		// value.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:kalar_ore_block", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(HaloMdeModBlocks.YAG_GENERAL_BLOCK.get().m_49966_()), HaloMdeModBlocks.KALAR_ORE_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(HaloMdeModBlocks.YAG_DARK_BLOCK.get().m_49966_()), HaloMdeModBlocks.KALAR_ORE_BLOCK.get().m_49966_())), 16));
		// The chain makes 10 positions per placement, spreads them with InSquarePlacement between
		// anchors 0 and 256, then drops any that fail the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:kalar_ore_block", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:the_prevalence")));

	public KalarOreBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other dimension it returns false and places nothing. The set holds a single key
		// and is built once per instance.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
