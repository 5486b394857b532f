/*
 * Block entity of the LOCKER type from HaloMdeModBlockEntities; all slot and NBT handling comes
 * from ModContainerBlockEntity.
 */
package net.mcreator.midistorsionelements.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.midistorsionelements.init.HaloMdeModBlockEntities;

public class LockerBlockEntity extends ModContainerBlockEntity {
	public LockerBlockEntity(BlockPos position, BlockState state) {
		super(HaloMdeModBlockEntities.LOCKER.get(), position, state);
	}
}
