/*
 * Registers a second sword that matches ReinforcedKatanaItem except in two places. Its tier
 * returns 6f instead of 9f from func_200929_c, and func_200916_a receives null instead of
 * MiDistorsionElementsItemGroup.tab.
 */
package net.mcreator.midistorsionelements.item;

import net.mcreator.midistorsionelements.HaloMdeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HaloMdeModElements.ModElement.Tag
public class ReinforcedKatanaOFFItem extends HaloMdeModElements.ModElement {
	@ObjectHolder("halo_mde:reinforced_katana_off")
	public static final Item block = null;

	public ReinforcedKatanaOFFItem(HaloMdeModElements instance) {
		super(instance, 1341);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// This is the only tier value that differs from ReinforcedKatanaItem.
				return 6f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("reinforced_katana_off"));
	}
}
