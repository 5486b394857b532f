/*
 * Registers a titanium hoe sharing the titanium tier values of 3072 uses, efficiency 18, harvest
 * level 12, enchantability 3 and titanium ingot repair. Its tier attack damage is 4 and the
 * constructor adds 0, so the modifier is 0 + 4 = 4; attack speed is 4 - 3 = 1 swing per second.
 */
package net.mcreator.midistorsionelements.item;

import net.mcreator.midistorsionelements.HaloMdeModElements;
import net.mcreator.midistorsionelements.itemgroup.MiDistorsionElementsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HaloMdeModElements.ModElement.Tag
public class TitaniumHoeItem extends HaloMdeModElements.ModElement {
	@ObjectHolder("halo_mde:titanium_hoe")
	public static final Item block = null;

	public TitaniumHoeItem(HaloMdeModElements instance) {
		super(instance, 467);
	}

	@Override
	public void initElements() {
		// The list holds a supplier, not an item; the hoe is created only when that supplier is
		// called.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 3072;
					}

					public float func_200928_b() {
						return 18f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 12;
					}

					public int func_200927_e() {
						return 3;
					}

					public Ingredient func_200924_f() {
						// Titanium ingots are the only repair material; the ingredient is created
						// fresh on each call from TitaniumIngotItem.block.
						return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block));
					}
				}, 0, -3f,
						new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab)) {
				}.setRegistryName("titanium_hoe"));
	}
}
