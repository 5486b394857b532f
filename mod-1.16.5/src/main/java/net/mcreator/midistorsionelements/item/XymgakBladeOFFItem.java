/*
 * Registers a second fireproof sword on a weaker inline tier, kept out of every creative tab
 * because its group is null. It has no durability and enchantability 0. It deals 3 + 11 = 14
 * attack damage at 4 - 1.4 = 2.6 swings per second and is repaired with KalarIngotItem.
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
public class XymgakBladeOFFItem extends HaloMdeModElements.ModElement {
	@ObjectHolder("halo_mde:xymgak_blade_off")
	public static final Item block = null;

	public XymgakBladeOFFItem(HaloMdeModElements instance) {
		super(instance, 1268);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					// Zero uses means no durability, so hits never wear it.
					public int func_200926_a() {
						return 0;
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
						return 0;
					}

					public Ingredient func_200924_f() {
						// KalarIngotItem is the sole repair ingredient, rebuilt from its block
						// field on every call.
						return Ingredient.func_193369_a(new ItemStack(KalarIngotItem.block));
					}
				}, 3, -1.4f,
						new Item.Properties().func_200916_a(null).func_234689_a_()) {
				}.setRegistryName("xymgak_blade_off"));
	}
}
