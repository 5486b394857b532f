/*
 * Registers one plain item, fourtyfive_acp_bullet, in the mod's creative tab, with no extra
 * behavior.
 */
package net.mcreator.midistorsionelements.item;

import net.mcreator.midistorsionelements.HaloMdeModElements;
import net.mcreator.midistorsionelements.itemgroup.MiDistorsionElementsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HaloMdeModElements.ModElement.Tag
public class FourtyfiveACPBulletItem extends HaloMdeModElements.ModElement {
	/**
	 * The CheapHandgunItem projectile uses this as its render stack; it is null until Forge fills
	 * it in.
	 */
	@ObjectHolder("halo_mde:fourtyfive_acp_bullet")
	public static final Item block = null;

	public FourtyfiveACPBulletItem(HaloMdeModElements instance) {
		super(instance, 1315);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab)).setRegistryName("fourtyfive_acp_bullet"));
	}
}
