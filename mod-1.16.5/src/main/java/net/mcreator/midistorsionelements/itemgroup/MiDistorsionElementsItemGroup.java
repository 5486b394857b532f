/*
 * Creates the creative item group keyed "tabmi_distorsion_elements" when initElements runs and
 * keeps it in the static tab field; its func_78016_d builds a stack of OctalRifleItem.block, and
 * hasSearchBar returns true.
 */
package net.mcreator.midistorsionelements.itemgroup;

import net.mcreator.midistorsionelements.HaloMdeModElements;
import net.mcreator.midistorsionelements.item.OctalRifleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HaloMdeModElements.ModElement.Tag
public class MiDistorsionElementsItemGroup extends HaloMdeModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so anything that reads tab has to run after that
	 * call.
	 */
	public static ItemGroup tab;

	public MiDistorsionElementsItemGroup(HaloMdeModElements instance) {
		super(instance, 870);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabmi_distorsion_elements") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(OctalRifleItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
