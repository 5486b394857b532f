/*
 * Generates ZINC_ORE across seven dimensions: Level.f_46428_ plus six keys built from halo_mde
 * resource locations. feature() builds the instance, then a configured holder with size 4, then a
 * placed holder with a count of 11 and a height range between the anchors for 1 and 32, storing
 * each in a static field. m_142674_ filters by dimension before OreFeature places anything.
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

public class ZincOreFeature extends OreFeature {
	public static ZincOreFeature FEATURE;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE;
	public static Holder<PlacedFeature> PLACED_FEATURE;
	/**
	 * Each extra key is made with ResourceKey.m_135785_ on Registry.f_122819_ and a
	 * ResourceLocation; Set.of throws if two entries are equal or one is null, so a repeated
	 * location here breaks construction.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:nevhatreqyos_dark_face")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:nevhatreqyos")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:pocket_dimension")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:nevhatreqyos_barrens")),
			ResourceKey.m_135785_(Registry.f_122819_,
					new ResourceLocation("halo_mde:forerunner_shield_world")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:mining_planetoid")));

	public ZincOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new ZincOreFeature();
		// Only blocks whose state equals the m_49966_ state of Blocks.f_50069_ are replaced; the
		// size 4 is larger than the 1 used by the YAG features.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:zinc_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								HaloMdeModBlocks.ZINC_ORE.get().m_49966_())),
						4));
		// Example: with CountPlacement at 11, one origin becomes 11, each shifted by
		// InSquarePlacement and given a height between the 1 and 32 anchors before BiomeFilter
		// runs.
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:zinc_ore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(32)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Membership uses key equality, so a level matches whenever its key equals any of the
		// seven entries.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
