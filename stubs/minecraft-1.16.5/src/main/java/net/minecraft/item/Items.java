// Stand-in for net.minecraft.item.Items (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;

/** Vanilla items the mod names; each carries its field name as registry path. */
public class Items {
	public static final Item AIR = new BlockItem(Blocks.field_150350_a, new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", "air"));
	public static final Item field_151069_bo = add("field_151069_bo");
	public static final Item field_196172_da = add("field_196172_da");

	private static Item add(String name) {
		return new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", name));
	}
}
