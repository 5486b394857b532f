/*
 * Registers one plain item, knowledge_alien_tablet, in the mod's creative tab, with nothing beyond
 * the base Item.
 */
package net.mcreator.midistorsionelements.item;

import net.mcreator.midistorsionelements.HaloMdeModElements;
import net.mcreator.midistorsionelements.itemgroup.MiDistorsionElementsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HaloMdeModElements.ModElement.Tag
public class KnowledgeAlienTabletItem extends HaloMdeModElements.ModElement {
	/**
	 * Holds the registered item once Forge injects it, and null before.
	 */
	@ObjectHolder("halo_mde:knowledge_alien_tablet")
	public static final Item block = null;

	public KnowledgeAlienTabletItem(HaloMdeModElements instance) {
		super(instance, 1317);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab)).setRegistryName("knowledge_alien_tablet"));
	}
}
