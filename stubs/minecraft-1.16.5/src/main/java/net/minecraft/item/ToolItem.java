// Stand-in for net.minecraft.item.ToolItem (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
