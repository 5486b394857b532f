// Stand-in for net.minecraft.world.level.levelgen.feature.LakeFeature: a pool of radius 2 at the origin's height, fluid with air above and the barrier below.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++)
				if (dx * dx + dz * dz <= 4) {
					BlockPos pos = context.m_159777_().m_7918_(dx, 0, dz);
					level.m_7731_(pos, context.m_159778_().f_190953_().m_213972_(random, pos), 2);
					level.m_7731_(pos.m_7494_(), Blocks.f_50016_.m_49966_(), 2);
					if (level.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50016_))
						level.m_7731_(pos.m_7495_(), context.m_159778_().f_190954_().m_213972_(random, pos), 2);
				}
		// Always true here; Minecraft's LakeFeature can return false, for example when the origin
		// sits within a few blocks of the minimum build height.
		return true;
	}

	public record Configuration(BlockStateProvider f_190953_, BlockStateProvider f_190954_) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190952_ = Codec.of(Configuration.class);
	}
}
