/*
 * Defines kalar_axe, an AxeItem listed in the mod's creative tab, whose stats come from an inline
 * IItemTier. The tier gives 10000 uses, efficiency 45, attack damage 17.5, harvest level 60 and
 * enchantability 13, with the Kalar ingot as its only repair material.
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
public class KalarAxeItem extends HaloMdeModElements.ModElement {
	@ObjectHolder("halo_mde:kalar_axe")
	public static final Item block = null;
	public KalarAxeItem(HaloMdeModElements instance) {
		super(instance, 470);
	}

	@Override
	public void initElements() {
		// AxeItem adds the constructor's 1f to the tier's 17.5, giving an 18.5 damage modifier,
		// and applies -2.4 to attack speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 45f;
			}

			public float func_200929_c() {
				return 17.5f;
			}

			public int func_200925_d() {
				return 60;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(KalarIngotItem.block));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("kalar_axe"));
	}
}
