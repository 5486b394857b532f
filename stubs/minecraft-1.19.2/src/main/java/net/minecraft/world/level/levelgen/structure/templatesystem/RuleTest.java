// Stand-in for net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Minecraft's RuleTest also declares getType, absent here.
 */
public abstract class RuleTest {
	public abstract boolean m_213865_(BlockState state, RandomSource random);
}
