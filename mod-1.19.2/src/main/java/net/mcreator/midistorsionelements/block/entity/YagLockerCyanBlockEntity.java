/*
 * Block entity of the YAG_LOCKER_CYAN type from HaloMdeModBlockEntities; all slot and NBT handling
 * comes from ModContainerBlockEntity.
 */
package net.mcreator.midistorsionelements.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.midistorsionelements.init.HaloMdeModBlockEntities;

public class YagLockerCyanBlockEntity extends ModContainerBlockEntity {
	public YagLockerCyanBlockEntity(BlockPos position, BlockState state) {
		super(HaloMdeModBlockEntities.YAG_LOCKER_CYAN.get(), position, state);
	}
}
