// Stand-in for net.minecraft.world.level.block.Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	/** The item registered under the block's id, or air. */
	public Item m_5456_() {
		Item item = ForgeRegistries.ITEMS.getValue(ForgeRegistries.BLOCKS.getKey(this));
		return item == null ? net.minecraft.world.item.Items.f_41852_ : item;
	}

	@Override
	public String toString() {
		// Gives the bare id, while Minecraft wraps it as Block{id}.
		Object id = ForgeRegistries.BLOCKS.getKey(this);
		return id == null ? super.toString() : id.toString();
	}
}
