/*
 * Block entity for the Covenant charging station; its constructor hands ModContainerBlockEntity
 * the COVENANT_CHARGING_STATION type plus position and state.
 */
package net.mcreator.midistorsionelements.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.midistorsionelements.init.HaloMdeModBlockEntities;

public class CovenantChargingStationBlockEntity extends ModContainerBlockEntity {
	public CovenantChargingStationBlockEntity(BlockPos position, BlockState state) {
		super(HaloMdeModBlockEntities.COVENANT_CHARGING_STATION.get(), position, state);
	}
}
