/*
 * Registers a plain item named advanced_rounds_small in the mod's creative tab, with no behaviour
 * of its own.
 */
package net.mcreator.midistorsionelements.item;

import net.mcreator.midistorsionelements.HaloMdeModElements;
import net.mcreator.midistorsionelements.itemgroup.MiDistorsionElementsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HaloMdeModElements.ModElement.Tag
public class AdvancedRoundsSmallItem extends HaloMdeModElements.ModElement {
	@ObjectHolder("halo_mde:advanced_rounds_small")
	public static final Item block = null;

	public AdvancedRoundsSmallItem(HaloMdeModElements instance) {
		super(instance, 1306);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab)).setRegistryName("advanced_rounds_small"));
	}
}
