/*
 * Block entity of the YAG_LOCKER_LIME type from HaloMdeModBlockEntities; all slot and NBT handling
 * comes from ModContainerBlockEntity.
 */
package net.mcreator.midistorsionelements.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.midistorsionelements.init.HaloMdeModBlockEntities;

public class YagLockerLimeBlockEntity extends ModContainerBlockEntity {
	public YagLockerLimeBlockEntity(BlockPos position, BlockState state) {
		super(HaloMdeModBlockEntities.YAG_LOCKER_LIME.get(), position, state);
	}
}
