/*
 * Block entity of the FORERUNNER_LOCKER_WHITE type from HaloMdeModBlockEntities; all slot and NBT
 * handling comes from ModContainerBlockEntity.
 */
package net.mcreator.midistorsionelements.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.midistorsionelements.init.HaloMdeModBlockEntities;

public class ForerunnerLockerWhiteBlockEntity extends ModContainerBlockEntity {
	public ForerunnerLockerWhiteBlockEntity(BlockPos position, BlockState state) {
		super(HaloMdeModBlockEntities.FORERUNNER_LOCKER_WHITE.get(), position, state);
	}
}
