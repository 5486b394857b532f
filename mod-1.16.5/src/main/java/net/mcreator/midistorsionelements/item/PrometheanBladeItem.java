/*
 * Registers a fire-immune sword on a custom tool tier. Its hit handler runs the normal sword hit
 * first and then passes the struck entity to a procedure.
 */
package net.mcreator.midistorsionelements.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.midistorsionelements.HaloMdeModElements;
import net.mcreator.midistorsionelements.block.OrangeHardLightGlassBlock;
import net.mcreator.midistorsionelements.itemgroup.MiDistorsionElementsItemGroup;
import net.mcreator.midistorsionelements.procedures.FlameSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HaloMdeModElements.ModElement.Tag
public class PrometheanBladeItem extends HaloMdeModElements.ModElement {
	@ObjectHolder("halo_mde:promethean_blade")
	public static final Item block = null;

	public PrometheanBladeItem(HaloMdeModElements instance) {
		super(instance, 420);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Tier values: 6900 uses, mining speed 4, tier damage 21, harvest level 10,
				// enchantability 2, repaired with orange hard-light glass.
				return 6900;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 21f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OrangeHardLightGlassBlock.block));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The parent call, which wears the sword, runs before the procedure, and its
				// result is returned unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the target is passed to the procedure, not the attacker.
					$_dependencies.put("entity", entity);
					FlameSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("promethean_blade"));
	}
}
