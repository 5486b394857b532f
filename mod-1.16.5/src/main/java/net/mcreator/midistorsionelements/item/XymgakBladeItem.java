/*
 * Registers a fireproof sword on an inline tier whose hits also run
 * HardLightSwordLivingEntityIsHitWithToolProcedure on the struck entity, and whose tooltip gains
 * one fixed line. The tier gives no durability, so the blade is never worn down. Damage is the
 * constructor's 3 plus the tier's 18 = 21, and attack speed is 4 - 1 = 3 swings per second. Either
 * KalarIngotItem or YellowHardLightGlassBlock is accepted as repair material.
 */
package net.mcreator.midistorsionelements.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.midistorsionelements.HaloMdeModElements;
import net.mcreator.midistorsionelements.block.YellowHardLightGlassBlock;
import net.mcreator.midistorsionelements.itemgroup.MiDistorsionElementsItemGroup;
import net.mcreator.midistorsionelements.procedures.HardLightSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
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
public class XymgakBladeItem extends HaloMdeModElements.ModElement {
	@ObjectHolder("halo_mde:xymgak_blade")
	public static final Item block = null;

	public XymgakBladeItem(HaloMdeModElements instance) {
		super(instance, 425);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						// Zero max uses leaves the sword with no durability, so the wear the base
						// sword applies on each hit has no effect.
						return 0;
					}

					public float func_200928_b() {
						return 70f;
					}

					public float func_200929_c() {
						return 18f;
					}

					public int func_200925_d() {
						return 70;
					}

					public int func_200927_e() {
						// Enchantability 140 raises the strength of enchanting-table offers far
						// above the titanium tools' 3.
						return 140;
					}

					public Ingredient func_200924_f() {
						// Either stack satisfies the ingredient; both are read from their block
						// fields on each call.
						return Ingredient.func_193369_a(new ItemStack(KalarIngotItem.block), new ItemStack(YellowHardLightGlassBlock.block));
					}
				}, 3, -1f,
						new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab).func_234689_a_()) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						// Added after the base class has filled in its lines, so it comes after
						// them in the tooltip.
						list.add(new StringTextComponent("\u00A7k\u00A7He gets the work done"));
					}

					//Hit Entity
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// Base sword logic runs first, including the hit wear, and its result is
						// passed back unchanged.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						World world = entity.field_70170_p;
						// Only the target is passed, under "entity"; the attacker held in
						// sourceentity is not given to the procedure.
						HardLightSwordLivingEntityIsHitWithToolProcedure
								.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
										.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
						return retval;
					}
				}.setRegistryName("xymgak_blade"));
	}
}
