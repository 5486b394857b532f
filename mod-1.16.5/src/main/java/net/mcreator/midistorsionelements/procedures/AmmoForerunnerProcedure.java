/*
 * Refills the "ammo" value on the weapon stack a player holds and removes one MediumLBItem,
 * LargeLBItem or SmallLBItem from the inventory to pay for it. executeProcedure first checks the
 * dependency map for world, x, y, z and entity. It then runs seven independent if blocks, one per
 * weapon item. Each block compares the held item and its "ammo" value against a capacity. When the
 * player carries the matching item, the block sets "ammo" to that capacity, removes one item,
 * plays halo_mde:forerunner_reload at x, y, z, and then passes the held item and a per-weapon
 * number to func_185145_a.
 */
package net.mcreator.midistorsionelements.procedures;

import java.util.Map;

import net.mcreator.midistorsionelements.HaloMdeMod;
import net.mcreator.midistorsionelements.item.BinaryRifleItem;
import net.mcreator.midistorsionelements.item.BoltshotItem;
import net.mcreator.midistorsionelements.item.LargeLBItem;
import net.mcreator.midistorsionelements.item.LibrarianLightRifleItem;
import net.mcreator.midistorsionelements.item.LightRifleItem;
import net.mcreator.midistorsionelements.item.LightningRifleItem;
import net.mcreator.midistorsionelements.item.MediumLBItem;
import net.mcreator.midistorsionelements.item.ScattershotItem;
import net.mcreator.midistorsionelements.item.SmallLBItem;
import net.mcreator.midistorsionelements.item.SuppressorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class AmmoForerunnerProcedure {
	/**
	 * Expects world as an IWorld, x, y and z each as an Integer or a Double, and entity as an
	 * Entity; any other value type for these keys makes the casts below throw ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the procedure in both cases, but the warning is logged only when the
		// key is absent, because get returns null for both and only containsKey tells them apart.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				HaloMdeMod.LOGGER.warn("Failed to load dependency world for procedure AmmoForerunner!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				HaloMdeMod.LOGGER.warn("Failed to load dependency x for procedure AmmoForerunner!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				HaloMdeMod.LOGGER.warn("Failed to load dependency y for procedure AmmoForerunner!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				HaloMdeMod.LOGGER.warn("Failed to load dependency z for procedure AmmoForerunner!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HaloMdeMod.LOGGER.warn("Failed to load dependency entity for procedure AmmoForerunner!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The ternary promotes both arms to double, so an Integer 5 becomes 5.0, a Double passes
		// through, and a Long would fail the unboxing cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Only a LivingEntity supplies a held stack; every other entity is tested with
		// ItemStack.field_190927_a. Each refill branch also requires a PlayerEntity, so no other
		// entity is ever refilled.
		Entity entity = (Entity) dependencies.get("entity");
		// Light rifle, capacity 12, paid with MediumLBItem. The test is strictly below 12, so ammo
		// 11 still costs a whole MediumLBItem to reach 12, while ammo 12 or more skips the block.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == LightRifleItem.block
				&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74769_h("ammo")) < 12)) {
			// The inventory check runs before anything changes, so a player without a MediumLBItem
			// keeps the old ammo value and gets no sound or func_185145_a call.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MediumLBItem.block))) {
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("ammo",
						12);
				// Always true here because the enclosing condition already required a
				// PlayerEntity; the same holds for every instanceof check inside the refill
				// branches.
				if (entity instanceof PlayerEntity) {
					// _setstack only supplies the item for the predicate, which matches inventory
					// stacks by item identity; func_234564_a_ is given the count 1, so one item is
					// removed per refill.
					ItemStack _setstack = new ItemStack(MediumLBItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(s -> _setstack.func_77973_b() == s.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					// When world is a World and func_201670_d is false, the sound goes through
					// func_184133_a at the BlockPos built from x, y, z; otherwise it goes through
					// func_184134_a at the raw doubles. The last float, 1.5, changes per weapon:
					// 1.2, 0.7, 1.5, 1.5, 1.3 and 1.0 in the later blocks.
					if (world instanceof World && !world.func_201670_d())
						((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("halo_mde:forerunner_reload")), SoundCategory.PLAYERS, (float) 1.0,
								(float) 1.5);
					else
						((World) world).func_184134_a(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:forerunner_reload")), SoundCategory.PLAYERS,
								(float) 1.0, (float) 1.5, false);
				}
				// Reads the held stack again after the refill and passes its item with 65; the
				// later blocks pass 110, 75, 65, 55, 55 and 60.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b(), 65);
				}
			}
		}
		// Scattershot, capacity 5 from MediumLBItem, so ammo 0 to 4 refills to 5; float 1.2 and
		// the largest value, 110. The blocks are not chained with else and each re-reads the held
		// stack, but after a refill "ammo" equals the capacity, so the same block's condition
		// fails on a second check.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == ScattershotItem.block
				&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74769_h("ammo")) < 5)) {
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MediumLBItem.block))) {
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("ammo",
						5);
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(MediumLBItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(s -> _setstack.func_77973_b() == s.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					if (world instanceof World && !world.func_201670_d())
						((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("halo_mde:forerunner_reload")), SoundCategory.PLAYERS, (float) 1.0,
								(float) 1.2);
					else
						((World) world).func_184134_a(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:forerunner_reload")), SoundCategory.PLAYERS,
								(float) 1.0, (float) 1.2, false);
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b(), 110);
				}
			}
		}
		// Binary rifle, the only weapon paid with LargeLBItem: capacity 2, so ammo 1 already
		// allows a refill to 2; float 0.7 and value 75.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == BinaryRifleItem.block
				&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74769_h("ammo")) < 2)) {
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LargeLBItem.block))) {
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("ammo",
						2);
				if (entity instanceof PlayerEntity) {
					// Must name the same item as the inventory check on the line above; if they
					// differed, a player could pass the check with one item and lose a different
					// one.
					ItemStack _setstack = new ItemStack(LargeLBItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(s -> _setstack.func_77973_b() == s.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					if (world instanceof World && !world.func_201670_d())
						((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("halo_mde:forerunner_reload")), SoundCategory.PLAYERS, (float) 1.0,
								(float) 0.7);
					else
						((World) world).func_184134_a(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:forerunner_reload")), SoundCategory.PLAYERS,
								(float) 1.0, (float) 0.7, false);
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b(), 75);
				}
			}
		}
		// Light rifle settings again: capacity 12, MediumLBItem, float 1.5 and value 65.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == LibrarianLightRifleItem.block
				&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74769_h("ammo")) < 12)) {
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MediumLBItem.block))) {
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("ammo",
						12);
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(MediumLBItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(s -> _setstack.func_77973_b() == s.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					if (world instanceof World && !world.func_201670_d())
						((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("halo_mde:forerunner_reload")), SoundCategory.PLAYERS, (float) 1.0,
								(float) 1.5);
					else
						((World) world).func_184134_a(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:forerunner_reload")), SoundCategory.PLAYERS,
								(float) 1.0, (float) 1.5, false);
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b(), 65);
				}
			}
		}
		// Boltshot, capacity 10, paid with SmallLBItem; float 1.5 and value 55.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == BoltshotItem.block
				&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74769_h("ammo")) < 10)) {
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SmallLBItem.block))) {
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("ammo",
						10);
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(SmallLBItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(s -> _setstack.func_77973_b() == s.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					if (world instanceof World && !world.func_201670_d())
						((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("halo_mde:forerunner_reload")), SoundCategory.PLAYERS, (float) 1.0,
								(float) 1.5);
					else
						((World) world).func_184134_a(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:forerunner_reload")), SoundCategory.PLAYERS,
								(float) 1.0, (float) 1.5, false);
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b(), 55);
				}
			}
		}
		// Suppressor, the largest capacity at 48, also paid with SmallLBItem, so even ammo 47
		// spends one SmallLBItem to gain 1; float 1.3 and value 55, the same value as the
		// Boltshot.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == SuppressorItem.block
				&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74769_h("ammo")) < 48)) {
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SmallLBItem.block))) {
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("ammo",
						48);
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(SmallLBItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(s -> _setstack.func_77973_b() == s.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					// Uses the same world test as the other branches; the float 1.3 appears only
					// in this block.
					if (world instanceof World && !world.func_201670_d())
						((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("halo_mde:forerunner_reload")), SoundCategory.PLAYERS, (float) 1.0,
								(float) 1.3);
					else
						((World) world).func_184134_a(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:forerunner_reload")), SoundCategory.PLAYERS,
								(float) 1.0, (float) 1.3, false);
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b(), 55);
				}
			}
		}
		// Lightning rifle, capacity 26 from MediumLBItem; float 1.0 and value 60. Four of the
		// seven weapons share MediumLBItem, so one stack of it feeds all of them.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == LightningRifleItem.block
				&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74769_h("ammo")) < 26)) {
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MediumLBItem.block))) {
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("ammo",
						26);
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(MediumLBItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(s -> _setstack.func_77973_b() == s.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					if (world instanceof World && !world.func_201670_d())
						((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("halo_mde:forerunner_reload")), SoundCategory.PLAYERS, (float) 1.0,
								(float) 1.0);
					else
						((World) world).func_184134_a(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:forerunner_reload")), SoundCategory.PLAYERS,
								(float) 1.0, (float) 1.0, false);
				}
				// As in every branch, this runs after the ammo write, the item removal and the
				// sound, and only inside a successful refill.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b(), 60);
				}
			}
		}
	}
}
