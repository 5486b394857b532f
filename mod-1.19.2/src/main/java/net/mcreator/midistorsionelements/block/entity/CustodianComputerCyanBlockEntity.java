/*
 * Block entity for the cyan Custodian computer; its constructor hands ModContainerBlockEntity the
 * CUSTODIAN_COMPUTER_CYAN type plus position and state.
 */
package net.mcreator.midistorsionelements.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.midistorsionelements.init.HaloMdeModBlockEntities;

public class CustodianComputerCyanBlockEntity extends ModContainerBlockEntity {
	public CustodianComputerCyanBlockEntity(BlockPos position, BlockState state) {
		super(HaloMdeModBlockEntities.CUSTODIAN_COMPUTER_CYAN.get(), position, state);
	}
}
