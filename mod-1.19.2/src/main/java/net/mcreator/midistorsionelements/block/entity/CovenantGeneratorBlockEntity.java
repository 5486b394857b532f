/*
 * Block entity for the Covenant generator; its constructor hands ModContainerBlockEntity the
 * COVENANT_GENERATOR type plus position and state.
 */
package net.mcreator.midistorsionelements.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.midistorsionelements.init.HaloMdeModBlockEntities;

public class CovenantGeneratorBlockEntity extends ModContainerBlockEntity {
	public CovenantGeneratorBlockEntity(BlockPos position, BlockState state) {
		super(HaloMdeModBlockEntities.COVENANT_GENERATOR.get(), position, state);
	}
}
