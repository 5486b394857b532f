/*
 * Block entity for the Custodian charging station; its constructor hands ModContainerBlockEntity
 * the CUSTODIAN_CHARGING_STATION type plus position and state.
 */
package net.mcreator.midistorsionelements.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.midistorsionelements.init.HaloMdeModBlockEntities;

public class CustodianChargingStationBlockEntity extends ModContainerBlockEntity {
	public CustodianChargingStationBlockEntity(BlockPos position, BlockState state) {
		super(HaloMdeModBlockEntities.CUSTODIAN_CHARGING_STATION.get(), position, state);
	}
}
