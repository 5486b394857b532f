package net.mcreator.midistorsionelements.procedures;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.core.BlockPos;

/**
 * The label of a generator: the energy its block entity holds (NBT "energy").
 */
public class GeneratorNBTProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _blockEntity = world.m_7702_(new BlockPos(x, y, z));
		return "Energy: " + (int) (_blockEntity == null ? 0 : _blockEntity.getPersistentData().m_128459_("energy"));
	}
}
