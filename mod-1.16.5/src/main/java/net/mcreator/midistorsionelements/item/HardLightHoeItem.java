/*
 * Registers a hoe mod element that triggers the same hit procedure as the other hard-light tools.
 * initElements queues a supplier that builds a HoeItem from an inline tier, the arguments 0 and
 * -1.8, the mod tab and func_234689_a_, named "hard_light_hoe". On each hit the override first
 * takes the base result, then hands the struck entity to
 * HardLightSwordLivingEntityIsHitWithToolProcedure, and returns the base result.
 */
package net.mcreator.midistorsionelements.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.midistorsionelements.HaloMdeModElements;
import net.mcreator.midistorsionelements.block.HardLightGlassBlock;
import net.mcreator.midistorsionelements.itemgroup.MiDistorsionElementsItemGroup;
import net.mcreator.midistorsionelements.procedures.HardLightSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HaloMdeModElements.ModElement.Tag
public class HardLightHoeItem extends HaloMdeModElements.ModElement {
	@ObjectHolder("halo_mde:hard_light_hoe")
	public static final Item block = null;
	public HardLightHoeItem(HaloMdeModElements instance) {
		super(instance, 478);
	}

	@Override
	public void initElements() {
		// Shares the hard-light tier numbers 20000, 90, 200 and 2; only func_200929_c differs,
		// returning 13.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 20000;
			}

			public float func_200928_b() {
				return 90f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 200;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Either listed stack satisfies the Ingredient; both holder fields are read at
				// call time.
				return Ingredient.func_193369_a(new ItemStack(HardLightGlassBlock.block), new ItemStack(KalarIngotItem.block));
			}
		}, 0, (float) -1.8, new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is captured before the procedure runs, so the procedure cannot
				// change what is returned.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					// A new map is built for each hit, holding just the target under the "entity"
					// key that the procedure is given.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Runs after the base hit logic, once per hit.
					HardLightSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("hard_light_hoe"));
	}
}
