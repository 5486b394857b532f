/*
 * Registers a plain item with no behavior of its own, placed in the mod's item group under the
 * registry name medium_lb. Forge fills the static field with it once registration has run.
 */
package net.mcreator.midistorsionelements.item;

import net.mcreator.midistorsionelements.HaloMdeModElements;
import net.mcreator.midistorsionelements.itemgroup.MiDistorsionElementsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HaloMdeModElements.ModElement.Tag
public class MediumLBItem extends HaloMdeModElements.ModElement {
	@ObjectHolder("halo_mde:medium_lb")
	public static final Item block = null;

	public MediumLBItem(HaloMdeModElements instance) {
		super(instance, 1319);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab)).setRegistryName("medium_lb"));
	}
}
