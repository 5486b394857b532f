/*
 * Defines ignited_sword, a SwordItem whose stats come from an inline IItemTier; it is listed in
 * the mod's creative tab and gets a warning tooltip line. The tier supplies 15000 uses, efficiency
 * 70, attack damage 14.5, harvest level 100 and enchantability 10, and it accepts ten repair
 * stacks. SwordItem combines the tier's damage with the constructor's 3 and applies -1.4 to attack
 * speed.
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
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HaloMdeModElements.ModElement.Tag
public class IgnitedSwordItem extends HaloMdeModElements.ModElement {
	@ObjectHolder("halo_mde:ignited_sword")
	public static final Item block = null;
	public IgnitedSwordItem(HaloMdeModElements instance) {
		super(instance, 423);
	}

	@Override
	public void initElements() {
		// SwordItem adds the constructor's 3 to the tier's 14.5, so the sword's damage modifier is
		// 17.5; the -1.4 is its attack speed modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 15000;
			}

			public float func_200928_b() {
				return 70f;
			}

			public float func_200929_c() {
				return 14.5f;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Any one of these ten stacks counts as repair material: the Kalar ingot or one of
				// the hard-light glass blocks, built from whatever the ObjectHolder fields hold
				// when this runs.
				return Ingredient.func_193369_a(new ItemStack(KalarIngotItem.block), new ItemStack(HardLightGlassBlock.block),
						new ItemStack(WhiteHardLightGlassBlock.block), new ItemStack(CyanHardLightGlassBlock.block),
						new ItemStack(RedHardLightGlassBlock.block), new ItemStack(YellowHardLightGlassBlock.block),
						new ItemStack(PurpurHardLightGlassBlock.block), new ItemStack(LimeHardLightGlassBlock.block),
						new ItemStack(OrangeHardLightGlassBlock.block), new ItemStack(YagHardLightBlockBlock.block));
			}
		}, 3, -1.4f, new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super runs first, so the warning follows any lines the base class adds.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Don't stare directly at the blade, blindness guaranteed..."));
			}
		}.setRegistryName("ignited_sword"));
	}
}
