package net.mcreator.midistorsionelements.procedures;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.core.BlockPos;

/**
 * Whether the Covenant generator at x, y, z can take fuel: its energy is below the maximum.
 */
public class ProcedureGeneratorMaxCovenantProcedure {
	public static final double MAX_ENERGY = 1000;

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _blockEntity = world.m_7702_(new BlockPos(x, y, z));
		return _blockEntity != null && _blockEntity.getPersistentData().m_128459_("energy") < MAX_ENERGY;
	}
}
