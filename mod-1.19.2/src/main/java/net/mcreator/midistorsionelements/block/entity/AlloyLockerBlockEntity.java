/*
 * Block entity for the alloy locker; its constructor hands ModContainerBlockEntity the
 * ALLOY_LOCKER type plus position and state.
 */
package net.mcreator.midistorsionelements.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.midistorsionelements.init.HaloMdeModBlockEntities;

public class AlloyLockerBlockEntity extends ModContainerBlockEntity {
	public AlloyLockerBlockEntity(BlockPos position, BlockState state) {
		super(HaloMdeModBlockEntities.ALLOY_LOCKER.get(), position, state);
	}
}
