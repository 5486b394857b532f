/*
 * Registers a titanium axe on an inline tier: 3072 uses, efficiency 18, harvest level 12,
 * enchantability 3, repaired with titanium ingots. The axe's attack damage modifier is the
 * constructor's 1 plus the tier's 14 = 15, and attack speed is 4 - 3 = 1 swing per second.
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
public class TitaniumAxeItem extends HaloMdeModElements.ModElement {
	@ObjectHolder("halo_mde:titanium_axe")
	public static final Item block = null;

	public TitaniumAxeItem(HaloMdeModElements instance) {
		super(instance, 465);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the axe and its tier object are constructed when the
		// elements holder invokes it, not when this element is created.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 3072;
					}

					public float func_200928_b() {
						return 18f;
					}

					public float func_200929_c() {
						return 14f;
					}

					public int func_200925_d() {
						return 12;
					}

					public int func_200927_e() {
						return 3;
					}

					public Ingredient func_200924_f() {
						// The repair ingredient is rebuilt from TitaniumIngotItem.block on every
						// call.
						return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block));
					}
				}, 1f, -3f,
						new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab)) {
				}.setRegistryName("titanium_axe"));
	}
}
