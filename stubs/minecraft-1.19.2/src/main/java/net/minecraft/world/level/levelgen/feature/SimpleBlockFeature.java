// Stand-in for net.minecraft.world.level.levelgen.feature.SimpleBlockFeature: sets the state into air standing on a block (the plant's survival, plainly).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos pos = context.m_159777_();
		// Minecraft checks canSurvive and places double plants whole; here air over non-air
		// suffices.
		if (!level.m_8055_(pos).m_60713_(Blocks.f_50016_) || level.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50016_))
			return false;
		return level.m_7731_(pos, context.m_159778_().f_68071_().m_213972_(context.m_225041_(), pos), 2);
	}
}
