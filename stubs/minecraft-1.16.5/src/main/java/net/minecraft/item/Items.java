// Stand-in for net.minecraft.item.Items (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item AIR = new BlockItem(Blocks.AIR, new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", "air"));
}
