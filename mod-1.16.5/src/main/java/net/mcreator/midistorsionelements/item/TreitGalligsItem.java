/*
 * Defines a food item: initElements queues a supplier that builds ItemCustom, and Forge later
 * injects the registered item into the block field.
 */
package net.mcreator.midistorsionelements.item;

import net.mcreator.midistorsionelements.HaloMdeModElements;
import net.mcreator.midistorsionelements.itemgroup.MiDistorsionElementsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@HaloMdeModElements.ModElement.Tag
public class TreitGalligsItem extends HaloMdeModElements.ModElement {
	/**
	 * Declared final and null, yet Forge's ObjectHolder fills it after registration, so reading it
	 * earlier yields null.
	 */
	@ObjectHolder("halo_mde:treit_galligs")
	public static final Item block = null;

	public TreitGalligsItem(HaloMdeModElements instance) {
		super(instance, 508);
	}

	@Override
	public void initElements() {
		// Passing a supplier defers building the item until the element list is consumed.
		elements.items.add(() -> new ItemCustom());
	}
	/**
	 * Every override here returns a constant and ignores the stack and block passed in.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(4.5F).func_221451_a().func_221453_d()));
			// This name matches the path part of the ObjectHolder id above, which ties the
			// registered item to the block field.
			setRegistryName("treit_galligs");
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			// This returns 15 for every stack, while the jam and apple items return 25.
			return 15;
		}

		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}
	}
}
