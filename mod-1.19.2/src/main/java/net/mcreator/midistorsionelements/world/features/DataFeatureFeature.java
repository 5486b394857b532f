/*
 * A lake generator that fills with HaloMdeModBlocks.DATA and uses Blocks.f_50069_ as the second
 * provider. The constructor registers it under halo_mde:data_feature as both a configured feature
 * and a placed feature. When placing, it first rejects any level other than
 * halo_mde:the_prevalence, and only then runs the inherited LakeFeature logic.
 */
package net.mcreator.midistorsionelements.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.midistorsionelements.init.HaloMdeModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;

public class DataFeatureFeature extends LakeFeature {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:the_prevalence")));

	public DataFeatureFeature() {
		super(LakeFeature.Configuration.f_190952_);
		// The configured id and the placed id are the same string. The placement list is
		// InSquarePlacement, then PlacementUtils.f_195352_, then BiomeFilter, applied in that
		// order.
		PlacementUtils.m_206509_("halo_mde:data_feature", FeatureUtils.m_206488_("halo_mde:data_feature", this,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(HaloMdeModBlocks.DATA.get()), BlockStateProvider.m_191382_(Blocks.f_50069_))),
				List.of(InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level outside the set returns false before super runs, so no block is touched there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
