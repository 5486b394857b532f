/*
 * Block entity of the RADIOACTIVE_WORKBENCH type from HaloMdeModBlockEntities; all slot and NBT
 * handling comes from ModContainerBlockEntity.
 */
package net.mcreator.midistorsionelements.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.midistorsionelements.init.HaloMdeModBlockEntities;

public class RadioactiveWorkbenchBlockEntity extends ModContainerBlockEntity {
	public RadioactiveWorkbenchBlockEntity(BlockPos position, BlockState state) {
		super(HaloMdeModBlockEntities.RADIOACTIVE_WORKBENCH.get(), position, state);
	}
}
