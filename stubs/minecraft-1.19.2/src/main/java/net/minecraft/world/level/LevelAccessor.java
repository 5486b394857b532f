// Stand-in for net.minecraft.world.level.LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_5776_();

	default net.minecraft.world.level.block.entity.BlockEntity m_7702_(BlockPos pos) {
		return null;
	}

	MinecraftServer m_7654_();

	long m_8044_();

	/** The sun's angle, 0..1 over a day of 24000 ticks. */
	default float m_46942_(float partialTick) {
		double d = ((m_8044_() + partialTick) / 24000.0D - 0.25D) % 1.0D;
		if (d < 0)
			d++;
		double e = 0.5D - Math.cos(d * Math.PI) / 2.0D;
		return (float) (d * 2.0D + e) / 3.0F;
	}
}
