// Stand-in for net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate: block states by offset, set relative to the placing position.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/**
	 * Ignores pivot, settings and random, which Minecraft uses to rotate, mirror and process.
	 */
	public boolean m_230328_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		blocks.forEach((offset, state) -> level.m_7731_(pos.m_7918_(offset.m_123341_(), offset.m_123342_(), offset.m_123343_()), state, flags));
		return !blocks.isEmpty();
	}
}
