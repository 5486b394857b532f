/*
 * Block entity for the Custodian generator; its constructor hands ModContainerBlockEntity the
 * CUSTODIAN_GENERATOR type plus position and state.
 */
package net.mcreator.midistorsionelements.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.midistorsionelements.init.HaloMdeModBlockEntities;

public class CustodianGeneratorBlockEntity extends ModContainerBlockEntity {
	public CustodianGeneratorBlockEntity(BlockPos position, BlockState state) {
		super(HaloMdeModBlockEntities.CUSTODIAN_GENERATOR.get(), position, state);
	}
}
