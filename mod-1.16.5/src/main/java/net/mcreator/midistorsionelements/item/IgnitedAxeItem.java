/*
 * Registers an axe mod element that adds a fixed line to its tooltip. initElements queues a
 * supplier that builds an AxeItem from an inline tier, the float arguments 1 and -2.4, the mod tab
 * and func_234689_a_, named "ignited_axe". The tier returns 15000, 70, 20.5, 100 and 10. Its
 * Ingredient accepts the kalar ingot or any of nine hard-light glass and block variants, a wider
 * set than the other tools here.
 */
package net.mcreator.midistorsionelements.item;

import java.util.List;

import net.mcreator.midistorsionelements.HaloMdeModElements;
import net.mcreator.midistorsionelements.block.CyanHardLightGlassBlock;
import net.mcreator.midistorsionelements.block.HardLightGlassBlock;
import net.mcreator.midistorsionelements.block.LimeHardLightGlassBlock;
import net.mcreator.midistorsionelements.block.OrangeHardLightGlassBlock;
import net.mcreator.midistorsionelements.block.PurpurHardLightGlassBlock;
import net.mcreator.midistorsionelements.block.RedHardLightGlassBlock;
import net.mcreator.midistorsionelements.block.WhiteHardLightGlassBlock;
import net.mcreator.midistorsionelements.block.YagHardLightBlockBlock;
import net.mcreator.midistorsionelements.block.YellowHardLightGlassBlock;
import net.mcreator.midistorsionelements.itemgroup.MiDistorsionElementsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HaloMdeModElements.ModElement.Tag
public class IgnitedAxeItem extends HaloMdeModElements.ModElement {
	@ObjectHolder("halo_mde:ignited_axe")
	public static final Item block = null;
	public IgnitedAxeItem(HaloMdeModElements instance) {
		super(instance, 471);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until called, and the anonymous subclass overrides only
		// the tooltip method.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 15000;
			}

			public float func_200928_b() {
				return 70f;
			}

			public float func_200929_c() {
				return 20.5f;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Each of the ten stacks is one accepted choice, so any single one matches. The
				// holder fields are read at call time, after registration has filled them.
				return Ingredient.func_193369_a(new ItemStack(KalarIngotItem.block), new ItemStack(HardLightGlassBlock.block), new ItemStack(WhiteHardLightGlassBlock.block),
						new ItemStack(CyanHardLightGlassBlock.block), new ItemStack(RedHardLightGlassBlock.block), new ItemStack(YellowHardLightGlassBlock.block),
						new ItemStack(PurpurHardLightGlassBlock.block), new ItemStack(LimeHardLightGlassBlock.block), new ItemStack(YagHardLightBlockBlock.block),
						new ItemStack(OrangeHardLightGlassBlock.block));
			}
		}, (float) 1, (float) -2.4, new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calls super first so the base tooltip lines stay in place and the warning is
				// added after them.
				super.func_77624_a(itemstack, world, list, flag);
				// Plain literal text rather than a translation key, so it reads the same in every
				// language.
				list.add(new StringTextComponent("Don't stare directly at the axe's head, blindness guaranteed..."));
			}
		}.setRegistryName("ignited_axe"));
	}
}
