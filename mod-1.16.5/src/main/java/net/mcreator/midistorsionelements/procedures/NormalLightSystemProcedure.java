/*
 * Swaps the item in a living entity's main hand between the two items of a pair, covering five
 * pairs, each a class and its OFF partner: ReinforcedKatana, IgnitedAxe, IgnitedSword,
 * IgnitedPickaxe and Eastereggskullsknife. A chain of else-if tests picks one branch from the
 * current main-hand item. That branch keeps the old stack and puts a new stack of the partner item
 * into the main hand. It then passes the old stack's tag, if there is one, to the new main-hand
 * stack. Calling it twice on the same hand returns to the first item, with the tag carried over
 * both times.
 */
package net.mcreator.midistorsionelements.procedures;

import java.util.Map;

import net.mcreator.midistorsionelements.HaloMdeMod;
import net.mcreator.midistorsionelements.item.EastereggskullsknifeItem;
import net.mcreator.midistorsionelements.item.EastereggskullsknifeOFFItem;
import net.mcreator.midistorsionelements.item.IgnitedAxeItem;
import net.mcreator.midistorsionelements.item.IgnitedAxeOFFItem;
import net.mcreator.midistorsionelements.item.IgnitedPickaxeItem;
import net.mcreator.midistorsionelements.item.IgnitedPickaxeOFFItem;
import net.mcreator.midistorsionelements.item.IgnitedSwordItem;
import net.mcreator.midistorsionelements.item.IgnitedSwordOFFItem;
import net.mcreator.midistorsionelements.item.ReinforcedKatanaItem;
import net.mcreator.midistorsionelements.item.ReinforcedKatanaOFFItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Hand;

public class NormalLightSystemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning; a null value returns with the hand unchanged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HaloMdeMod.LOGGER.warn("Failed to load dependency entity for procedure NormalLightSystem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Holds the old stack in the five branches that start from an item without the OFF suffix;
		// otherwise it stays the empty stack.
		ItemStack LightDurability = ItemStack.field_190927_a;
		// Holds the old stack in the branches that start from an OFF item, so its tag can still be
		// read after the hand has been overwritten.
		ItemStack FormerDurability = ItemStack.field_190927_a;
		// Only the first matching test runs. With independent ifs, a katana switched to its OFF
		// form would match the next test and be switched straight back. For a non-living entity
		// the empty stack is tested instead of the main hand.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == ReinforcedKatanaItem.block) {
			// Captured before the hand is replaced, because reads of the main hand after the swap
			// return the new stack.
			LightDurability = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
			if (entity instanceof LivingEntity) {
				// A fresh stack of the partner item; it carries no tag from the old stack until
				// the step below.
				ItemStack _setstack = new ItemStack(ReinforcedKatanaOFFItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				// Only a server player gets the extra inventory call after the slot change; other
				// living entities skip it.
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			{
				// Reads the tag from the stack that was in the hand; with no tag the new stack is
				// left without one.
				CompoundNBT _nbtTag = LightDurability.func_77978_p();
				// The tag goes to whatever the main hand now holds, which is the stack set just
				// above.
				if (_nbtTag != null)
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77982_d(_nbtTag.func_74737_b());
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == ReinforcedKatanaOFFItem.block) {
			// Reverse direction of the katana pair: the OFF stack is kept, then the main hand gets
			// a new ReinforcedKatanaItem stack.
			FormerDurability = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(ReinforcedKatanaItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			{
				// Same hand-off as the branch above, this time reading from the OFF stack that was
				// replaced.
				CompoundNBT _nbtTag = FormerDurability.func_77978_p();
				if (_nbtTag != null)
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77982_d(_nbtTag.func_74737_b());
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == IgnitedAxeItem.block) {
			// The remaining four pairs repeat the same two-branch pattern; only the item classes
			// differ.
			LightDurability = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(IgnitedAxeOFFItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			{
				CompoundNBT _nbtTag = LightDurability.func_77978_p();
				if (_nbtTag != null)
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77982_d(_nbtTag.func_74737_b());
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == IgnitedAxeOFFItem.block) {
			// Axe pair, OFF form back to IgnitedAxeItem, with the OFF stack's tag carried across.
			FormerDurability = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(IgnitedAxeItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			{
				CompoundNBT _nbtTag = FormerDurability.func_77978_p();
				if (_nbtTag != null)
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77982_d(_nbtTag.func_74737_b());
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == IgnitedSwordItem.block) {
			// Worked case: with an IgnitedSwordItem in hand this branch runs, the main hand
			// becomes an IgnitedSwordOFFItem stack, and the sword's tag is set on it. A second
			// call enters the next branch and restores an IgnitedSwordItem carrying that tag.
			LightDurability = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(IgnitedSwordOFFItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			{
				CompoundNBT _nbtTag = LightDurability.func_77978_p();
				if (_nbtTag != null)
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77982_d(_nbtTag.func_74737_b());
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == IgnitedSwordOFFItem.block) {
			// The OFF sword is held in FormerDurability before the hand is overwritten, so its tag
			// survives the swap.
			FormerDurability = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(IgnitedSwordItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			{
				CompoundNBT _nbtTag = FormerDurability.func_77978_p();
				if (_nbtTag != null)
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77982_d(_nbtTag.func_74737_b());
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == IgnitedPickaxeItem.block) {
			// Pickaxe pair, from IgnitedPickaxeItem to its OFF form.
			LightDurability = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(IgnitedPickaxeOFFItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			{
				CompoundNBT _nbtTag = LightDurability.func_77978_p();
				if (_nbtTag != null)
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77982_d(_nbtTag.func_74737_b());
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == IgnitedPickaxeOFFItem.block) {
			// Pickaxe pair in reverse, from the OFF form back to IgnitedPickaxeItem.
			FormerDurability = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(IgnitedPickaxeItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			{
				CompoundNBT _nbtTag = FormerDurability.func_77978_p();
				if (_nbtTag != null)
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77982_d(_nbtTag.func_74737_b());
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == EastereggskullsknifeItem.block) {
			// Eastereggskullsknife pair. After the last else-if, any main-hand item outside these
			// ten leaves the method with nothing changed.
			LightDurability = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(EastereggskullsknifeOFFItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			{
				CompoundNBT _nbtTag = LightDurability.func_77978_p();
				if (_nbtTag != null)
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77982_d(_nbtTag.func_74737_b());
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == EastereggskullsknifeOFFItem.block) {
			// Last branch: the OFF knife is swapped back to EastereggskullsknifeItem.
			FormerDurability = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(EastereggskullsknifeItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			{
				// In this branch FormerDurability was set just above, so it is the stack that was
				// replaced.
				CompoundNBT _nbtTag = FormerDurability.func_77978_p();
				if (_nbtTag != null)
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77982_d(_nbtTag.func_74737_b());
			}
		}
	}
}
