/*
 * Block entity of the FORERUNNER_REPAIR_STATION type from HaloMdeModBlockEntities; all slot and
 * NBT handling comes from ModContainerBlockEntity.
 */
package net.mcreator.midistorsionelements.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.midistorsionelements.init.HaloMdeModBlockEntities;

public class ForerunnerRepairStationBlockEntity extends ModContainerBlockEntity {
	public ForerunnerRepairStationBlockEntity(BlockPos position, BlockState state) {
		super(HaloMdeModBlockEntities.FORERUNNER_REPAIR_STATION.get(), position, state);
	}
}
