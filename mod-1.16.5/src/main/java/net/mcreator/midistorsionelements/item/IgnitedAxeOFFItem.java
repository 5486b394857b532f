/*
 * Registers a second axe element, "ignited_axe_off", built like the ignited axe with the same
 * 15000, the same float arguments 1 and -2.4, and func_234689_a_. Its other tier values differ:
 * 45, 17.5 and 60 are lower, and 13 is higher than the ignited axe's 10. It has a kalar-ingot-only
 * Ingredient and no tooltip override.
 */
package net.mcreator.midistorsionelements.item;

import net.mcreator.midistorsionelements.HaloMdeModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HaloMdeModElements.ModElement.Tag
public class IgnitedAxeOFFItem extends HaloMdeModElements.ModElement {
	@ObjectHolder("halo_mde:ignited_axe_off")
	public static final Item block = null;
	public IgnitedAxeOFFItem(HaloMdeModElements instance) {
		super(instance, 1277);
	}

	@Override
	public void initElements() {
		// The anonymous AxeItem subclass is empty, so all behaviour comes from the tier and the
		// base class.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 15000;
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
				// Accepts only the kalar ingot, unlike the ten-stack Ingredient of the ignited
				// axe.
				return Ingredient.func_193369_a(new ItemStack(KalarIngotItem.block));
			}
		}, (float) 1, (float) -2.4, new Item.Properties().func_200916_a(null).func_234689_a_()) {
		}.setRegistryName("ignited_axe_off"));
	}
}
