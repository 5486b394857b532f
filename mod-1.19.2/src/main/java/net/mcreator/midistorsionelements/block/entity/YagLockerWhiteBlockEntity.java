/*
 * Block entity of the YAG_LOCKER_WHITE type from HaloMdeModBlockEntities; all slot and NBT
 * handling comes from ModContainerBlockEntity.
 */
package net.mcreator.midistorsionelements.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.midistorsionelements.init.HaloMdeModBlockEntities;

public class YagLockerWhiteBlockEntity extends ModContainerBlockEntity {
	public YagLockerWhiteBlockEntity(BlockPos position, BlockState state) {
		super(HaloMdeModBlockEntities.YAG_LOCKER_WHITE.get(), position, state);
	}
}
