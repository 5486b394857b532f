/*
 * Block entity of the SIBERIREUN_SAPLING type from HaloMdeModBlockEntities; all slot and NBT
 * handling comes from ModContainerBlockEntity.
 */
package net.mcreator.midistorsionelements.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.midistorsionelements.init.HaloMdeModBlockEntities;

public class SiberireunSaplingBlockEntity extends ModContainerBlockEntity {
	public SiberireunSaplingBlockEntity(BlockPos position, BlockState state) {
		super(HaloMdeModBlockEntities.SIBERIREUN_SAPLING.get(), position, state);
	}
}
