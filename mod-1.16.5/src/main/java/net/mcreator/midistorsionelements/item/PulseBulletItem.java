/*
 * Registers a plain item with no behavior of its own in MiDistorsionElementsItemGroup.tab.
 * PulseRifleItem's projectile renders as this item, reading it through block once Forge has filled
 * it.
 */
package net.mcreator.midistorsionelements.item;

import net.mcreator.midistorsionelements.HaloMdeModElements;
import net.mcreator.midistorsionelements.itemgroup.MiDistorsionElementsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HaloMdeModElements.ModElement.Tag
public class PulseBulletItem extends HaloMdeModElements.ModElement {
	@ObjectHolder("halo_mde:pulse_bullet")
	public static final Item block = null;

	public PulseBulletItem(HaloMdeModElements instance) {
		super(instance, 1320);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until it is called.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab)).setRegistryName("pulse_bullet"));
	}
}
