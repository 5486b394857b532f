/*
 * Registers a steel sword from an anonymous IItemTier with fixed values and the steel ingot as its
 * repair ingredient, built only when its supplier runs. It differs from the other steel tools in
 * func_200929_c returning 4.5F and in the constructor values 3 and -2.4f.
 */
package net.mcreator.midistorsionelements.item;

import net.mcreator.midistorsionelements.HaloMdeModElements;
import net.mcreator.midistorsionelements.itemgroup.MiDistorsionElementsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HaloMdeModElements.ModElement.Tag
public class SteelSwordItem extends HaloMdeModElements.ModElement {
	/**
	 * Forge injects the registered halo_mde:steel_sword item here; reads before that see null.
	 */
	@ObjectHolder("halo_mde:steel_sword")
	public static final Item block = null;
	public SteelSwordItem(HaloMdeModElements instance) {
		super(instance, 415);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 7.5F;
			}

			public float func_200929_c() {
				return 4.5F;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// SteelIngotItem.block is read on each call, so the ingredient reflects that
				// holder at call time.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab)) {
		}.setRegistryName("steel_sword"));
	}
}
