/*
 * Registers a sword mod element. initElements queues a supplier that builds a SwordItem from an
 * inline tier, the arguments 3 and -2.2, and the mod tab, under "forerunner_sword". Forge fills
 * the holder field below after registration.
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
public class ForerunnerSwordItem extends HaloMdeModElements.ModElement {
	@ObjectHolder("halo_mde:forerunner_sword")
	public static final Item block = null;
	public ForerunnerSwordItem(HaloMdeModElements instance) {
		super(instance, 421);
	}

	@Override
	public void initElements() {
		// The inline tier returns fixed numbers only: 8000, 4, 10.5, 60 and 15 from its first five
		// methods.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10.5f;
			}

			public int func_200925_d() {
				return 60;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Reads ForerunnerAlloyItem.block each time it is called, not when the tier is
				// created, so it sees the item injected at registration.
				return Ingredient.func_193369_a(new ItemStack(ForerunnerAlloyItem.block));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab)) {
		}.setRegistryName("forerunner_sword"));
	}
}
