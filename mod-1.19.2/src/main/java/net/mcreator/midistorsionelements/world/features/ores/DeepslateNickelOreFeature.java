/*
 * Defines an ore-vein world generation feature that turns two distinct vanilla block states into
 * the mod's nickel ore block, restricted to a set of dimensions. feature() builds the instance,
 * registers it as a configured feature and then a placed feature under one id, and parks all three
 * in static fields, which are null before that call. When the game places the feature, the
 * override first rejects dimensions outside the set and otherwise runs the inherited ore logic.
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

public class DeepslateNickelOreFeature extends OreFeature {

	/**
	 * Null until feature() runs; repeated calls replace it, and the configured feature from each
	 * call wraps the instance created in it.
	 */
	public static DeepslateNickelOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateNickelOreFeature();
		// Unlike the other ore files here, the vein has two targets: the default states of
		// Blocks.f_49996_ and Blocks.f_152550_, each matched exactly. Both map to the same ore
		// state, so their order in the list does not change the result; 6 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:deepslate_nickel_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49996_.m_49966_()), ((Block) HaloMdeModBlocks.DEEPSLATE_NICKEL_ORE.get()).m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), ((Block) HaloMdeModBlocks.DEEPSLATE_NICKEL_ORE.get()).m_49966_())),
						6));
		// Shares the id; 15 attempts per chunk, each spread inside the chunk square, with a height
		// between anchors -60 and -2, and only where the biome lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:deepslate_nickel_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(-2)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Allowed dimensions: Level.f_46428_ and three halo_mde keys, one fewer than the lead and
	 * titanium lists. Set.of throws if an entry repeats, which would surface when the feature is
	 * constructed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:nevhatreqyos")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:nevhatreqyos_dark_face")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:mining_planetoid"))
	);

	public DeepslateNickelOreFeature() {
		// Passes the OreConfiguration codec so the parent can read and write this feature's
		// settings.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Reads the dimension key of the level behind the context; a dimension outside the set
		// yields false and no blocks.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In an allowed dimension the inherited ore placement decides the result.
		return super.m_142674_(context);
	}

}
