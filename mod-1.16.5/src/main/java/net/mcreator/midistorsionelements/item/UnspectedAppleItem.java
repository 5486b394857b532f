/*
 * Registers an always-edible food worth 8 hunger, with uncommon rarity and a 25-tick use time.
 * Once the base Item finishes eating it, UnspectedAppleFoodEatenProcedure runs on the eater and
 * the base call's resulting stack is returned. initElements only queues a supplier of ItemCustom.
 */
package net.mcreator.midistorsionelements.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.midistorsionelements.HaloMdeModElements;
import net.mcreator.midistorsionelements.itemgroup.MiDistorsionElementsItemGroup;
import net.mcreator.midistorsionelements.procedures.UnspectedAppleFoodEatenProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HaloMdeModElements.ModElement.Tag
public class UnspectedAppleItem extends HaloMdeModElements.ModElement {
	@ObjectHolder("halo_mde:unspected_apple")
	public static final Item block = null;

	public UnspectedAppleItem(HaloMdeModElements instance) {
		super(instance, 516);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Being always edible, it can be eaten on a full hunger bar; the saturation gain is 8
			// × 0.6 × 2 = 9.6, capped at the food level.
			super(new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.6F).func_221455_b().func_221453_d()));
			setRegistryName("unspected_apple");
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * Eating takes 25 ticks, about 1.25 seconds.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 25;
		}

		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call applies the food and shrinks the stack unless the eater is a creative
			// player; that stack is what goes back to the hand.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// Runs only after eating completes, with the eater as the single map entry under the
			// key "entity".
			UnspectedAppleFoodEatenProcedure.executeProcedure(
					Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			return retval;
		}
	}
}
