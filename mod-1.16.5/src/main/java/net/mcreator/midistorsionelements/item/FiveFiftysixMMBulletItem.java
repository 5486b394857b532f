/*
 * Registers one plain item, five_fiftysix_mm_bullet, in the mod's creative tab, with no added
 * behavior.
 */
package net.mcreator.midistorsionelements.item;

import net.mcreator.midistorsionelements.HaloMdeModElements;
import net.mcreator.midistorsionelements.itemgroup.MiDistorsionElementsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HaloMdeModElements.ModElement.Tag
public class FiveFiftysixMMBulletItem extends HaloMdeModElements.ModElement {
	/**
	 * The CheapAssaultRifleItem projectile reads this for its render stack; it is null until Forge
	 * injects the item.
	 */
	@ObjectHolder("halo_mde:five_fiftysix_mm_bullet")
	public static final Item block = null;

	public FiveFiftysixMMBulletItem(HaloMdeModElements instance) {
		super(instance, 1313);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab)).setRegistryName("five_fiftysix_mm_bullet"));
	}
}
