// Stand-in for net.minecraft.item.SwordItem (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
