/*
 * Registers a titanium pickaxe on an inline tier with 3072 uses, mining efficiency 18, harvest
 * level 12 and enchantability 3, repaired with titanium ingots. Attack damage works out to the
 * constructor's 1 plus the tier's 3 = 4, and attack speed to 4 - 3 = 1 swing per second.
 */
package net.mcreator.midistorsionelements.item;

import net.mcreator.midistorsionelements.HaloMdeModElements;
import net.mcreator.midistorsionelements.itemgroup.MiDistorsionElementsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HaloMdeModElements.ModElement.Tag
public class TitaniumPickaxeItem extends HaloMdeModElements.ModElement {
	@ObjectHolder("halo_mde:titanium_pickaxe")
	public static final Item block = null;

	public TitaniumPickaxeItem(HaloMdeModElements instance) {
		super(instance, 464);
	}

	@Override
	public void initElements() {
		// A supplier is stored instead of an instance, so the pickaxe is built later, whenever the
		// elements holder runs it.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 3072;
					}

					public float func_200928_b() {
						return 18f;
					}

					public float func_200929_c() {
						return 3f;
					}

					public int func_200925_d() {
						return 12;
					}

					public int func_200927_e() {
						return 3;
					}

					public Ingredient func_200924_f() {
						// Repair accepts only titanium ingots, read from TitaniumIngotItem.block
						// each time this is called.
						return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block));
					}
				}, 1, -3f,
						new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab)) {
				}.setRegistryName("titanium_pickaxe"));
	}
}
