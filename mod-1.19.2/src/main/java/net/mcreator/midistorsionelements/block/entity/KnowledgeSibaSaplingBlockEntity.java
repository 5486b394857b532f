/*
 * Block entity of the KNOWLEDGE_SIBA_SAPLING type from HaloMdeModBlockEntities; all slot and NBT
 * handling comes from ModContainerBlockEntity.
 */
package net.mcreator.midistorsionelements.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.midistorsionelements.init.HaloMdeModBlockEntities;

public class KnowledgeSibaSaplingBlockEntity extends ModContainerBlockEntity {
	public KnowledgeSibaSaplingBlockEntity(BlockPos position, BlockState state) {
		super(HaloMdeModBlockEntities.KNOWLEDGE_SIBA_SAPLING.get(), position, state);
	}
}
