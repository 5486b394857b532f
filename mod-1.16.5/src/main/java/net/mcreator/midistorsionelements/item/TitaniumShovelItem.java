/*
 * Registers a titanium shovel using the same titanium tier: 3072 uses, efficiency 18, harvest
 * level 12, enchantability 3, titanium ingot repair. Its attack damage modifier is 1 from the
 * constructor plus 3 from the tier = 4, and its attack speed is 4 - 3 = 1 swing per second.
 */
package net.mcreator.midistorsionelements.item;

import net.mcreator.midistorsionelements.HaloMdeModElements;
import net.mcreator.midistorsionelements.itemgroup.MiDistorsionElementsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HaloMdeModElements.ModElement.Tag
public class TitaniumShovelItem extends HaloMdeModElements.ModElement {
	@ObjectHolder("halo_mde:titanium_shovel")
	public static final Item block = null;

	public TitaniumShovelItem(HaloMdeModElements instance) {
		super(instance, 466);
	}

	@Override
	public void initElements() {
		// Deferred construction: only the supplier goes into the list, and the shovel exists once
		// the elements holder calls it.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 3072;
					}

					public float func_200928_b() {
						return 18f;
					}

					public float func_200929_c() {
						return 3f;
					}

					public int func_200925_d() {
						return 12;
					}

					public int func_200927_e() {
						return 3;
					}

					public Ingredient func_200924_f() {
						// The ingredient wraps TitaniumIngotItem.block and is rebuilt on each
						// call.
						return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block));
					}
				}, 1f, -3f,
						new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab)) {
				}.setRegistryName("titanium_shovel"));
	}
}
