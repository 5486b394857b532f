/*
 * Registers a steel axe whose tier is an anonymous IItemTier returning fixed values, with the
 * steel ingot as its repair ingredient. A supplier builds the axe only when it runs. It differs
 * from the other steel tools in func_200929_c returning 7.5F and in the constructor values 1f and
 * -3f.
 */
package net.mcreator.midistorsionelements.item;

import net.mcreator.midistorsionelements.HaloMdeModElements;
import net.mcreator.midistorsionelements.itemgroup.MiDistorsionElementsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HaloMdeModElements.ModElement.Tag
public class SteelAxeItem extends HaloMdeModElements.ModElement {
	/**
	 * Forge injects the registered halo_mde:steel_axe item here; reads before that see null.
	 */
	@ObjectHolder("halo_mde:steel_axe")
	public static final Item block = null;
	public SteelAxeItem(HaloMdeModElements instance) {
		super(instance, 461);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}
			public float func_200928_b() {
				return 7.5F;
			}
			public float func_200929_c() {
				return 7.5F;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// SteelIngotItem.block is read on each call, so the ingredient uses whatever that
				// holder contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab)) {
		}.setRegistryName("steel_axe"));
	}
}
