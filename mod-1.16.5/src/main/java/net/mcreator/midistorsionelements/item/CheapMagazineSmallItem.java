/*
 * Registers one plain item, cheap_magazine_small, in the mod's creative tab, with no added
 * behavior.
 */
package net.mcreator.midistorsionelements.item;

import net.mcreator.midistorsionelements.HaloMdeModElements;
import net.mcreator.midistorsionelements.itemgroup.MiDistorsionElementsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HaloMdeModElements.ModElement.Tag
public class CheapMagazineSmallItem extends HaloMdeModElements.ModElement {
	/**
	 * Holds the registered item after Forge injects it; until then it is null.
	 */
	@ObjectHolder("halo_mde:cheap_magazine_small")
	public static final Item block = null;

	public CheapMagazineSmallItem(HaloMdeModElements instance) {
		super(instance, 1311);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab)).setRegistryName("cheap_magazine_small"));
	}
}
