/*
 * Block entity for the Covenant locker; its constructor hands ModContainerBlockEntity the
 * COVENANT_LOCKER type plus position and state.
 */
package net.mcreator.midistorsionelements.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.midistorsionelements.init.HaloMdeModBlockEntities;

public class CovenantLockerBlockEntity extends ModContainerBlockEntity {
	public CovenantLockerBlockEntity(BlockPos position, BlockState state) {
		super(HaloMdeModBlockEntities.COVENANT_LOCKER.get(), position, state);
	}
}
