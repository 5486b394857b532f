/*
 * Registers a steel shovel from an anonymous IItemTier with fixed values and the steel ingot as
 * its repair ingredient, built only when its supplier runs. Its tier values match the pickaxe's
 * except that func_200927_e returns 14, and it passes 1f and -3f to the ShovelItem constructor.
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
public class SteelShovelItem extends HaloMdeModElements.ModElement {
	/**
	 * Forge injects the registered halo_mde:steel_shovel item here; reads before that see null.
	 */
	@ObjectHolder("halo_mde:steel_shovel")
	public static final Item block = null;
	public SteelShovelItem(HaloMdeModElements instance) {
		super(instance, 462);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return 14;
			}

			public Ingredient func_200924_f() {
				// SteelIngotItem.block is read on each call, so the ingredient reflects that
				// holder at call time.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab)) {
		}.setRegistryName("steel_shovel"));
	}
}
