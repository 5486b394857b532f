/*
 * Registers an edible item in the mod's creative tab that restores 4 hunger points (two icons)
 * with a saturation modifier of 0.3.
 */
package net.mcreator.midistorsionelements.item;

import net.mcreator.midistorsionelements.HaloMdeModElements;
import net.mcreator.midistorsionelements.itemgroup.MiDistorsionElementsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HaloMdeModElements.ModElement.Tag
public class ColdLanternFruitItem extends HaloMdeModElements.ModElement {
	@ObjectHolder("halo_mde:cold_lantern_fruit")
	public static final Item block = null;

	public ColdLanternFruitItem(HaloMdeModElements instance) {
		super(instance, 1346);
	}

	@Override
	public void initElements() {
		// Under the usual food formula the saturation gained is 4 × 0.3 × 2 = 2.4 points.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab)
				.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3F).func_221453_d())).setRegistryName("cold_lantern_fruit"));
	}
}
