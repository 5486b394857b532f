/*
 * Builds an ore feature and its configured and placed holders, and limits where it generates to a
 * fixed set of dimensions. feature() must run before the static holders are read; it creates the
 * instance, wraps it in a configuration that swaps one matched block state for the mod's ore, then
 * attaches placement rules. At generation time m_142674_ checks the level's dimension key against
 * the instance's set and hands placement to OreFeature only on a match.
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

public class DeepslateUraniumOreFeature extends OreFeature {
	/**
	 * These three static fields stay null until feature() runs.
	 */
	public static DeepslateUraniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Each call builds a new instance and overwrites all three static fields, so holders from
		// an earlier call are replaced.
		FEATURE = new DeepslateUraniumOreFeature();
		// There is a single target: states passing the BlockStateMatchTest on Blocks.f_152550_
		// become the mod ore's state. The trailing 4 is the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:deepslate_uranium_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), HaloMdeModBlocks.DEEPSLATE_URANIUM_ORE.get().m_49966_())), 4));
		// Placement runs in order: a count of 8, InSquarePlacement, a height range between anchors
		// -64 and -4, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:deepslate_uranium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-4)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set holds Level.f_46428_ plus four halo_mde dimension keys; Set.of rejects duplicates.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:nevhatreqyos_dark_face")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:nevhatreqyos")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:nevhatreqyos_barrens")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:mining_planetoid")));

	public DeepslateUraniumOreFeature() {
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
