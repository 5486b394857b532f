/*
 * Registers a titanium sword on the shared titanium tier: 3072 uses, efficiency 18, harvest level
 * 12, enchantability 3, titanium ingot repair. Sword damage is the constructor's 3 plus the tier's
 * 8.5 = 11.5, and attack speed is 4 - 3 = 1 swing per second.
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
public class TitaniumSwordItem extends HaloMdeModElements.ModElement {
	@ObjectHolder("halo_mde:titanium_sword")
	public static final Item block = null;

	public TitaniumSwordItem(HaloMdeModElements instance) {
		super(instance, 417);
	}

	@Override
	public void initElements() {
		// The sword is wrapped in a supplier, so nothing is constructed until the elements holder
		// invokes it.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 3072;
					}

					public float func_200928_b() {
						return 18f;
					}

					public float func_200929_c() {
						return 8.5f;
					}

					public int func_200925_d() {
						return 12;
					}

					public int func_200927_e() {
						return 3;
					}

					public Ingredient func_200924_f() {
						// The repair check uses titanium ingots, built from
						// TitaniumIngotItem.block each time.
						return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block));
					}
				}, 3, -3f,
						new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab)) {
				}.setRegistryName("titanium_sword"));
	}
}
