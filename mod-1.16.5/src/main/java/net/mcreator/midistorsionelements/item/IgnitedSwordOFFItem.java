/*
 * Defines ignited_sword_off, a SwordItem with a null group, so it sits in no creative tab, and a
 * weaker inline tier. The tier gives 15000 uses, efficiency 6, attack damage 11, harvest level 60
 * and enchantability 13, with only the Kalar ingot as repair material.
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
public class IgnitedSwordOFFItem extends HaloMdeModElements.ModElement {
	@ObjectHolder("halo_mde:ignited_sword_off")
	public static final Item block = null;
	public IgnitedSwordOFFItem(HaloMdeModElements instance) {
		super(instance, 1275);
	}

	@Override
	public void initElements() {
		// With the constructor's 3, the damage modifier is 3 + 11 = 14, against 17.5 on the lit
		// sword; attack speed gets the same -1.4.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 15000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 11f;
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
		}, 3, -1.4f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
		}.setRegistryName("ignited_sword_off"));
	}
}
