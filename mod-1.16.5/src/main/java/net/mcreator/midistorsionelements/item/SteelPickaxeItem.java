/*
 * Registers a steel pickaxe from an anonymous IItemTier with fixed values and the steel ingot as
 * its repair ingredient, built only when its supplier runs. It is the only steel tool whose
 * func_200927_e returns 28; the axe, hoe, shovel and sword return 14.
 */
package net.mcreator.midistorsionelements.item;

import net.mcreator.midistorsionelements.HaloMdeModElements;
import net.mcreator.midistorsionelements.itemgroup.MiDistorsionElementsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HaloMdeModElements.ModElement.Tag
public class SteelPickaxeItem extends HaloMdeModElements.ModElement {
	/**
	 * Forge injects the registered halo_mde:steel_pickaxe item here; reads before that see null.
	 */
	@ObjectHolder("halo_mde:steel_pickaxe")
	public static final Item block = null;
	public SteelPickaxeItem(HaloMdeModElements instance) {
		super(instance, 460);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 7.5F;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// SteelIngotItem.block is read on each call, so the ingredient reflects that
				// holder at call time.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab)) {
		}.setRegistryName("steel_pickaxe"));
	}
}
