/*
 * Block entity for the Custodian structure repair bench; its constructor hands
 * ModContainerBlockEntity the CUSTODIAN_STRUCTURE_REPAIR_BENCH type plus position and state.
 */
package net.mcreator.midistorsionelements.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.midistorsionelements.init.HaloMdeModBlockEntities;

public class CustodianStructureRepairBenchBlockEntity extends ModContainerBlockEntity {
	public CustodianStructureRepairBenchBlockEntity(BlockPos position, BlockState state) {
		super(HaloMdeModBlockEntities.CUSTODIAN_STRUCTURE_REPAIR_BENCH.get(), position, state);
	}
}
