/*
 * Block entity for the desert siba sapling; its constructor hands ModContainerBlockEntity the
 * DESERT_SIBA_SAPLING type plus position and state.
 */
package net.mcreator.midistorsionelements.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.midistorsionelements.init.HaloMdeModBlockEntities;

public class DesertSibaSaplingBlockEntity extends ModContainerBlockEntity {
	public DesertSibaSaplingBlockEntity(BlockPos position, BlockState state) {
		super(HaloMdeModBlockEntities.DESERT_SIBA_SAPLING.get(), position, state);
	}
}
