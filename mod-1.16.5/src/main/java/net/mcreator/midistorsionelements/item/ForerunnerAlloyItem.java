/*
 * Registers one plain item, forerunner_alloy, in the mod's creative tab, with only base Item
 * behavior.
 */
package net.mcreator.midistorsionelements.item;

import net.mcreator.midistorsionelements.HaloMdeModElements;
import net.mcreator.midistorsionelements.itemgroup.MiDistorsionElementsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HaloMdeModElements.ModElement.Tag
public class ForerunnerAlloyItem extends HaloMdeModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("halo_mde:forerunner_alloy")
	public static final Item block = null;

	public ForerunnerAlloyItem(HaloMdeModElements instance) {
		super(instance, 1314);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab)).setRegistryName("forerunner_alloy"));
	}
}
