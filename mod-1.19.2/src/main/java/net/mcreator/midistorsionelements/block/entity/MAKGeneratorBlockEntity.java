/*
 * Block entity of the MAK_GENERATOR type from HaloMdeModBlockEntities; all slot and NBT handling
 * comes from ModContainerBlockEntity.
 */
package net.mcreator.midistorsionelements.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.midistorsionelements.init.HaloMdeModBlockEntities;

public class MAKGeneratorBlockEntity extends ModContainerBlockEntity {
	public MAKGeneratorBlockEntity(BlockPos position, BlockState state) {
		super(HaloMdeModBlockEntities.MAK_GENERATOR.get(), position, state);
	}
}
