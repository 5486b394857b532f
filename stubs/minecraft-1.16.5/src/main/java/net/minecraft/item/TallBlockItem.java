// Stand-in for net.minecraft.item.TallBlockItem (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class TallBlockItem extends BlockItem {
	public TallBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
