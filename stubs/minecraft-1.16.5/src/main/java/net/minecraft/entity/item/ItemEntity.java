// Stand-in for net.minecraft.entity.item.ItemEntity (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		super(EntityType.ITEM, world);
		setPosition(x, y, z);
	}
}
