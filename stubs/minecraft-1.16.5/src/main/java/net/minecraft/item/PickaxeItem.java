// Stand-in for net.minecraft.item.PickaxeItem (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.item;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
