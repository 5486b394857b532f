/*
 * Registers a drinkable food worth 12 hunger, with an epic rarity label and a 25-tick drink
 * animation. When the drink finishes, the base Item first applies the food, then
 * TreitGalligsJamFoodEatenProcedure runs on the drinker and a glass bottle is handed back. The
 * element only queues a supplier, and ItemCustom carries all of the behaviour.
 */
package net.mcreator.midistorsionelements.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.midistorsionelements.HaloMdeModElements;
import net.mcreator.midistorsionelements.itemgroup.MiDistorsionElementsItemGroup;
import net.mcreator.midistorsionelements.procedures.TreitGalligsJamFoodEatenProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HaloMdeModElements.ModElement.Tag
public class TreitGalligsJamItem extends HaloMdeModElements.ModElement {
	@ObjectHolder("halo_mde:treit_galligs_jam")
	public static final Item block = null;

	public TreitGalligsJamItem(HaloMdeModElements instance) {
		super(instance, 515);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A saturation modifier of 0.4 adds 12 × 0.4 × 2 = 9.6 saturation, capped at the
			// resulting food level; stacks hold up to 64.
			super(new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(12).func_221454_a(0.4F).func_221453_d()));
			setRegistryName("treit_galligs_jam");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * Use takes 25 ticks, 1.25 seconds at 20 ticks per second, before the finish method below
		 * runs.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 25;
		}

		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The bottle is made first so that the same stack can either replace an emptied hand
			// or go into the inventory.
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			// The base call applies the food and shrinks the stack by one unless the eater is a
			// creative-mode player; its returned stack is ignored.
			super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// Runs after the food has been applied, with a one-entry HashMap holding the drinker
			// under "entity".
			TreitGalligsJamFoodEatenProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			// If the last jam was used, the bottle goes back into the hand. For example, a stack
			// of 1 ends empty and the bottle is returned, while a stack of 3 keeps 2 and the
			// bottle goes to the inventory instead.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Creative players get no bottle, and a full inventory makes the bottle drop
					// into the world.
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
