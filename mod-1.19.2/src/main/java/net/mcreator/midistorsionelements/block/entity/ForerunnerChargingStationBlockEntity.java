/*
 * Block entity for the Forerunner charging station; its constructor hands ModContainerBlockEntity
 * the FORERUNNER_CHARGING_STATION type plus position and state.
 */
package net.mcreator.midistorsionelements.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.midistorsionelements.init.HaloMdeModBlockEntities;

public class ForerunnerChargingStationBlockEntity extends ModContainerBlockEntity {
	public ForerunnerChargingStationBlockEntity(BlockPos position, BlockState state) {
		super(HaloMdeModBlockEntities.FORERUNNER_CHARGING_STATION.get(), position, state);
	}
}
