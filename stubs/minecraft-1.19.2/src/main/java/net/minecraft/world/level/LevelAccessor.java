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

	/** The sun's angle as a fraction of a turn: 0 at noon (tick 6000), 0.25 at sunset, over a day of 24000 ticks. */
	default float m_46942_(float partialTick) {
		return (float) Math.floorMod(m_8044_() - 6000, 24000L) / 24000F + partialTick / 24000F;
	}
}
