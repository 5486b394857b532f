/*
 * Block entity for the Covenant repair station; its constructor hands ModContainerBlockEntity the
 * COVENANT_REPAIR_STATION type plus position and state.
 */
package net.mcreator.midistorsionelements.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.midistorsionelements.init.HaloMdeModBlockEntities;

public class CovenantRepairStationBlockEntity extends ModContainerBlockEntity {
	public CovenantRepairStationBlockEntity(BlockPos position, BlockState state) {
		super(HaloMdeModBlockEntities.COVENANT_REPAIR_STATION.get(), position, state);
	}
}
