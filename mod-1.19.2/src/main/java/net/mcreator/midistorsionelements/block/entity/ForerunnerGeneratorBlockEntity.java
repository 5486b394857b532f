/*
 * Block entity for the Forerunner generator; its constructor hands ModContainerBlockEntity the
 * FORERUNNER_GENERATOR type plus position and state.
 */
package net.mcreator.midistorsionelements.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.midistorsionelements.init.HaloMdeModBlockEntities;

public class ForerunnerGeneratorBlockEntity extends ModContainerBlockEntity {
	public ForerunnerGeneratorBlockEntity(BlockPos position, BlockState state) {
		super(HaloMdeModBlockEntities.FORERUNNER_GENERATOR.get(), position, state);
	}
}
