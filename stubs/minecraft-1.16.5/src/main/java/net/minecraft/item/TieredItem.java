// Stand-in for net.minecraft.item.TieredItem (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.item;

public class TieredItem extends Item {
	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties.defaultMaxDamage(tier.func_200926_a()));
	}
}
