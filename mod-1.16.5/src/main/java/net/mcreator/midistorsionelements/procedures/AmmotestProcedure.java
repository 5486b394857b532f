/*
 * Refills an "ammo" count kept in the tag of the stack taken from a given entity, and spends ammo
 * items from a player's inventory to do it. executeProcedure first checks that the map holds
 * world, x, y, z and entity. It then tests the stack's item against eleven weapon items, one after
 * another. Seven weapons follow a single rule: when the count is below capacity and the matching
 * pack is in the inventory, the count is set to capacity, one pack is taken, a sound plays at x,
 * y, z, and a per-weapon number is passed to the player's func_184811_cZ object. Four weapons
 * split the refill into three ammo ranges that also hand back an empty magazine, plus two or one
 * loose rounds in the upper two ranges. The class keeps no fields, so all state lives in the stack
 * and the inventory.
 */
package net.mcreator.midistorsionelements.procedures;

import java.util.Map;

import net.mcreator.midistorsionelements.HaloMdeMod;
import net.mcreator.midistorsionelements.item.AdvancedMagazineMediumEmptyItem;
import net.mcreator.midistorsionelements.item.AdvancedMagazineMediumItem;
import net.mcreator.midistorsionelements.item.AdvancedMagazineSmallEmptyItem;
import net.mcreator.midistorsionelements.item.AdvancedMagazineSmallItem;
import net.mcreator.midistorsionelements.item.AdvancedRoundsMediumItem;
import net.mcreator.midistorsionelements.item.AdvancedRoundsSmallItem;
import net.mcreator.midistorsionelements.item.BinaryRifleItem;
import net.mcreator.midistorsionelements.item.BoltshotItem;
import net.mcreator.midistorsionelements.item.CheapAssaultRifleItem;
import net.mcreator.midistorsionelements.item.CheapHandgunItem;
import net.mcreator.midistorsionelements.item.CheapMagazineMediumEmptyItem;
import net.mcreator.midistorsionelements.item.CheapMagazineMediumItem;
import net.mcreator.midistorsionelements.item.CheapMagazineSmallEmptyItem;
import net.mcreator.midistorsionelements.item.CheapMagazineSmallItem;
import net.mcreator.midistorsionelements.item.FiveFiftysixMMBulletItem;
import net.mcreator.midistorsionelements.item.FourtyfiveACPBulletItem;
import net.mcreator.midistorsionelements.item.LargeLBItem;
import net.mcreator.midistorsionelements.item.LibrarianLightRifleItem;
import net.mcreator.midistorsionelements.item.LightRifleItem;
import net.mcreator.midistorsionelements.item.LightningRifleItem;
import net.mcreator.midistorsionelements.item.MediumLBItem;
import net.mcreator.midistorsionelements.item.PulseHandgunItem;
import net.mcreator.midistorsionelements.item.PulseRifleItem;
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
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields and one static entry point. Each call works only on the objects carried in the
 * dependency map it receives, and returns nothing; its results are changes to the stack's tag and
 * the player's inventory.
 */
public class AmmotestProcedure {

	/**
	 * Expects world to be an IWorld, x, y and z to be an Integer or a Double, and entity to be an
	 * Entity. The casts below throw for any other type, such as a Long or Float coordinate.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns early when the value is null, but logs a warning only when the key is
		// absent. A key that is present but mapped to null therefore stops the procedure silently.
		// Checks run in the order world, x, y, z, entity, so only the first missing key is
		// reported.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				HaloMdeMod.LOGGER.warn("Failed to load dependency world for procedure Ammotest!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				HaloMdeMod.LOGGER.warn("Failed to load dependency x for procedure Ammotest!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				HaloMdeMod.LOGGER.warn("Failed to load dependency y for procedure Ammotest!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				HaloMdeMod.LOGGER.warn("Failed to load dependency z for procedure Ammotest!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HaloMdeMod.LOGGER.warn("Failed to load dependency entity for procedure Ammotest!");
			return;
		}
		// The world stays typed as IWorld here and is only cast to World inside the sound calls
		// further down.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened to double and anything else is unboxed as a Double. For example,
		// an Integer 5 gives 5.0 and a Double 5.25 stays 5.25. The sounds are placed at these
		// values, not at the entity's own position.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Every inventory change below also needs the entity to be a PlayerEntity. Any other
		// entity, living or not, passes through all blocks without changing anything. A non-living
		// entity is tested against the field_190927_a constant instead of a stack from
		// func_184614_ca.
		Entity entity = (Entity) dependencies.get("entity");
		// Light rifle rule. The stack is fetched again for every test instead of being kept in a
		// local, so each test sees the tag as it is at that moment. Below 12 the count becomes
		// exactly 12, whatever it was. With 3 left, for example, the tag reads 12 afterwards, and
		// the 3 remaining rounds are not returned as items.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == LightRifleItem.block
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_196082_o().func_74769_h("ammo") < 12) {
			// The pack is only looked for after the count is known to be below capacity, so a full
			// weapon never uses up a MediumLBItem. Without a pack nothing happens at all: no tag
			// change, no sound and no message.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MediumLBItem.block))) {
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a(
						"ammo", 12);
				if (entity instanceof PlayerEntity) {
					// This PlayerEntity test always holds, because the enclosing condition already
					// required one. The new stack only supplies the item for the predicate, so any
					// MediumLBItem stack matches whatever its own tag, and at most one item is
					// taken.
					ItemStack _stktoremove = new ItemStack(MediumLBItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// The overload is chosen by func_201670_d. When that is false, the call with a
				// null first argument and a BlockPos is used; new BlockPos rounds the doubles
				// down, so 10.7 becomes 10 and -0.5 becomes -1. Otherwise the overload taking the
				// exact doubles and a trailing false is used. Both play halo_mde:forerunner_reload
				// at volume 1 and pitch 1.5.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:forerunner_reload")),
							SoundCategory.PLAYERS, (float) 1, (float) 1.5);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:forerunner_reload")),
							SoundCategory.PLAYERS, (float) 1, (float) 1.5, false);
				}
				// The item is read from the stack again after the refill. Only the tag changed, so
				// it is still LightRifleItem.block. 65 is this weapon's value; the other
				// single-rule weapons pass 110, 75, 65, 55, 55 and 60, and every ranged rule
				// further down passes 50.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ()
							.func_185145_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
									(int) 65);
			}
		}
		// Scattershot rule: capacity 5, refilled from the same MediumLBItem pack the light rifle
		// uses, with pitch 1.2 and the largest final value, 110. Because the tag is compared as a
		// double, a count like 4.5 also counts as below 5 and is raised to 5.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == ScattershotItem.block
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_196082_o().func_74769_h("ammo") < 5) {
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MediumLBItem.block))) {
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a(
						"ammo", 5);
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(MediumLBItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:forerunner_reload")),
							SoundCategory.PLAYERS, (float) 1, (float) 1.2);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:forerunner_reload")),
							SoundCategory.PLAYERS, (float) 1, (float) 1.2, false);
				}
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ()
							.func_185145_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
									(int) 110);
			}
		}
		// Binary rifle rule: capacity 2, and the only rule that spends a LargeLBItem. With 1 left
		// the tag becomes 2 and one large pack is used up. Its pitch of 0.7 is the lowest of the
		// forerunner sounds here, and its final value is 75.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == BinaryRifleItem.block
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_196082_o().func_74769_h("ammo") < 2) {
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LargeLBItem.block))) {
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a(
						"ammo", 2);
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(LargeLBItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world)
							.func_184133_a(
									null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
											"halo_mde:forerunner_reload")),
									SoundCategory.PLAYERS, (float) 1, (float) 0.7);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:forerunner_reload")),
							SoundCategory.PLAYERS, (float) 1, (float) 0.7, false);
				}
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ()
							.func_185145_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
									(int) 75);
			}
		}
		// Librarian light rifle rule. It has the same numbers as the light rifle rule: capacity
		// 12, a MediumLBItem pack, pitch 1.5 and a final value of 65. Editing one of the two
		// blocks without the other makes them differ.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == LibrarianLightRifleItem.block
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_196082_o().func_74769_h("ammo") < 12) {
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MediumLBItem.block))) {
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a(
						"ammo", 12);
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(MediumLBItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:forerunner_reload")),
							SoundCategory.PLAYERS, (float) 1, (float) 1.5);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:forerunner_reload")),
							SoundCategory.PLAYERS, (float) 1, (float) 1.5, false);
				}
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ()
							.func_185145_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
									(int) 65);
			}
		}
		// Boltshot rule: capacity 10 from a SmallLBItem pack, pitch 1.5, final value 55. With 7
		// left the tag becomes 10 and one small pack is taken.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == BoltshotItem.block
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_196082_o().func_74769_h("ammo") < 10) {
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SmallLBItem.block))) {
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a(
						"ammo", 10);
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(SmallLBItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:forerunner_reload")),
							SoundCategory.PLAYERS, (float) 1, (float) 1.5);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:forerunner_reload")),
							SoundCategory.PLAYERS, (float) 1, (float) 1.5, false);
				}
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ()
							.func_185145_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
									(int) 55);
			}
		}
		// Suppressor rule: the largest capacity, 48, filled by a single SmallLBItem, the same pack
		// the boltshot takes. With 0 left the tag goes straight to 48 for one pack, at pitch 1.3
		// and a final value of 55.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == SuppressorItem.block
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_196082_o().func_74769_h("ammo") < 48) {
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SmallLBItem.block))) {
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a(
						"ammo", 48);
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(SmallLBItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:forerunner_reload")),
							SoundCategory.PLAYERS, (float) 1, (float) 1.3);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:forerunner_reload")),
							SoundCategory.PLAYERS, (float) 1, (float) 1.3, false);
				}
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ()
							.func_185145_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
									(int) 55);
			}
		}
		// Lightning rifle rule: capacity 26 from a MediumLBItem pack, pitch 1 and final value 60.
		// It is the last single-rule weapon; every block after it divides the refill into three
		// ammo ranges with different items handed back.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == LightningRifleItem.block
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_196082_o().func_74769_h("ammo") < 26) {
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MediumLBItem.block))) {
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a(
						"ammo", 26);
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(MediumLBItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:forerunner_reload")),
							SoundCategory.PLAYERS, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:forerunner_reload")),
							SoundCategory.PLAYERS, (float) 1, (float) 1, false);
				}
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ()
							.func_185145_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
									(int) 60);
			}
		}
		// Pulse rifle: three ranges, all spending one AdvancedMagazineMediumItem and all setting
		// the tag to 32. The ranges are above 20 and below 32, above 10 up to 20, and 10 or below.
		// At 32 or more none of them acts and nothing is consumed.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == PulseRifleItem.block) {
			// Upper range, strictly between 20 and 32. A count of 20 falls to the middle range.
			// Here the magazine check is nested one level deeper instead of being joined into this
			// condition.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_196082_o().func_74769_h("ammo") < 32
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_196082_o().func_74769_h("ammo") > 20) {
				// Example: with 25 left the tag becomes 32, one full magazine is taken, and the
				// player gets one empty magazine plus two AdvancedRoundsMediumItem.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AdvancedMagazineMediumItem.block))) {
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a(
							"ammo", 32);
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(AdvancedMagazineMediumItem.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					// ItemHandlerHelper.giveItemToPlayer puts the stack into the player's
					// inventory and drops at the player whatever does not fit, so a full inventory
					// still receives the empty magazine as a dropped item.
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(AdvancedMagazineMediumEmptyItem.block);
						_setstack.func_190920_e((int) 1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					// The two rounds are a fixed count, not the difference to capacity: a count of
					// 21 and a count of 31 both return exactly two.
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(AdvancedRoundsMediumItem.block);
						_setstack.func_190920_e((int) 2);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					// The upper range plays halo_mde:pulsegun_reload in the PLAYERS category at
					// volume and pitch 1, chosen between the two overloads in the same way as the
					// forerunner sounds above.
					if (world instanceof World && !world.func_201670_d()) {
						((World) world)
								.func_184133_a(
										null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
												"halo_mde:pulsegun_reload")),
										SoundCategory.PLAYERS, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:pulsegun_reload")),
								SoundCategory.PLAYERS, (float) 1, (float) 1, false);
					}
					// All pulse rifle ranges pass 50, so the value set after a refill does not
					// depend on how much ammo was left.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(
								((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), (int) 50);
				}
			}
				// Middle range, above 10 and up to 20 inclusive. Unlike the upper range, the
				// PlayerEntity and magazine checks are joined into one condition here, with the
				// same effect. After the upper range has run, the tag reads 32, so this test fails
				// in that same call.
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_196082_o().func_74769_h("ammo") <= 20
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_196082_o().func_74769_h("ammo") > 10
						&& entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AdvancedMagazineMediumItem.block))) {
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a(
							"ammo", 32);
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(AdvancedMagazineMediumItem.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(AdvancedMagazineMediumEmptyItem.block);
						_setstack.func_190920_e((int) 1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					// Only one AdvancedRoundsMediumItem is returned in this range. With 15 left
					// the player receives one empty magazine and one round, and the tag becomes
					// 32.
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(AdvancedRoundsMediumItem.block);
						_setstack.func_190920_e((int) 1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					// This middle range plays halo_mde:pulsegun_fire. The upper and lower pulse
					// rifle ranges play halo_mde:pulsegun_reload, all in the PLAYERS category.
					if (world instanceof World && !world.func_201670_d()) {
						((World) world)
								.func_184133_a(
										null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
												"halo_mde:pulsegun_fire")),
										SoundCategory.PLAYERS, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:pulsegun_fire")),
								SoundCategory.PLAYERS, (float) 1, (float) 1, false);
					}
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(
								((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), (int) 50);
				}
			// Like the one above, this tier is outside the upper-range block. It cannot fire
			// in the same call as a refill from above, because that refill leaves 32 in the tag.
			// At 10 or below it refills to 32 and returns only the empty magazine, with no loose rounds.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_196082_o().func_74769_h("ammo") <= 10
					&& entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AdvancedMagazineMediumItem.block))) {
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a(
						"ammo", 32);
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(AdvancedMagazineMediumItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(AdvancedMagazineMediumEmptyItem.block);
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world)
							.func_184133_a(
									null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
											"halo_mde:pulsegun_reload")),
									SoundCategory.PLAYERS, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:pulsegun_reload")),
							SoundCategory.PLAYERS, (float) 1, (float) 1, false);
				}
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ()
							.func_185145_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
									(int) 50);
			}
		}
		// Cheap assault rifle: the same three-range pattern with capacity 30, spending a
		// CheapMagazineMediumItem. The ranges are above 20 and below 30, above 10 up to 20, and 10
		// or below. All three play halo_mde:pulsegun_fire, in the NEUTRAL category.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == CheapAssaultRifleItem.block) {
			// Example: with 28 left the tag becomes 30, one CheapMagazineMediumItem is taken, and
			// one empty magazine plus two FiveFiftysixMMBulletItem are handed back.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_196082_o().func_74769_h("ammo") < 30
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_196082_o().func_74769_h("ammo") > 20) {
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CheapMagazineMediumItem.block))) {
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a(
							"ammo", 30);
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(CheapMagazineMediumItem.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(CheapMagazineMediumEmptyItem.block);
						_setstack.func_190920_e((int) 1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(FiveFiftysixMMBulletItem.block);
						_setstack.func_190920_e((int) 2);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					if (world instanceof World && !world.func_201670_d()) {
						((World) world)
								.func_184133_a(null, new BlockPos(x, y, z),
										(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:pulsegun_fire")),
										SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:pulsegun_fire")), SoundCategory.NEUTRAL,
								(float) 1, (float) 1, false);
					}
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(
								((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), (int) 50);
				}
			}
				// Middle range. A count of exactly 20 lands here, because the upper range needs
				// more than 20. A refill in the upper range leaves 30, which fails this test
				// within the same call.
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_196082_o().func_74769_h("ammo") <= 20
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_196082_o().func_74769_h("ammo") > 10
						&& entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CheapMagazineMediumItem.block))) {
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a(
							"ammo", 30);
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(CheapMagazineMediumItem.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(CheapMagazineMediumEmptyItem.block);
						_setstack.func_190920_e((int) 1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					// One FiveFiftysixMMBulletItem here, against two in the upper range; the
					// lowest range further down returns none.
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(FiveFiftysixMMBulletItem.block);
						_setstack.func_190920_e((int) 1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					if (world instanceof World && !world.func_201670_d()) {
						((World) world)
								.func_184133_a(null, new BlockPos(x, y, z),
										(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:pulsegun_fire")),
										SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:pulsegun_fire")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
					// 50 again, the same value used in every cheap assault rifle range and in the
					// pulse rifle ranges.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(
								((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), (int) 50);
				}
			// At 10 or below this refills to 30 and returns only the empty magazine. It cannot follow a
			// refill in the same call, because that leaves 30 in the tag.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_196082_o().func_74769_h("ammo") <= 10
					&& entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CheapMagazineMediumItem.block))) {
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a(
						"ammo", 30);
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(CheapMagazineMediumItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(CheapMagazineMediumEmptyItem.block);
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world)
							.func_184133_a(null, new BlockPos(x, y, z),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:pulsegun_fire")),
									SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:pulsegun_fire")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ()
							.func_185145_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
									(int) 50);
			}
		}
		// Cheap handgun: capacity 7, spending a CheapMagazineSmallItem, with ranges above 4 and
		// below 7, above 1 up to 4, and below 2. The lowest test is < 2 rather than <= 1. Whole
		// counts 0 and 1 go there, while a fractional count such as 1.5 is caught first by the
		// middle range and refilled to 7.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == CheapHandgunItem.block) {
			// Example: with 5 or 6 left the tag becomes 7, and one empty
			// CheapMagazineSmallEmptyItem plus two FourtyfiveACPBulletItem are handed back.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_196082_o().func_74769_h("ammo") < 7
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_196082_o().func_74769_h("ammo") > 4) {
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CheapMagazineSmallItem.block))) {
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a(
							"ammo", 7);
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(CheapMagazineSmallItem.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(CheapMagazineSmallEmptyItem.block);
						_setstack.func_190920_e((int) 1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(FourtyfiveACPBulletItem.block);
						_setstack.func_190920_e((int) 2);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					// The upper handgun range plays halo_mde:pulsegun_fire in NEUTRAL. The middle
					// range switches to halo_mde:pulsegun_reload, and the lowest range goes back
					// to pulsegun_fire.
					if (world instanceof World && !world.func_201670_d()) {
						((World) world)
								.func_184133_a(null, new BlockPos(x, y, z),
										(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:pulsegun_fire")),
										SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:pulsegun_fire")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(
								((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), (int) 50);
				}
			}
				// Middle range: with 3 left the tag becomes 7 and one empty magazine plus one
				// bullet are given. It cannot follow the upper range in the same call, since that
				// range leaves 7, which is above 4.
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_196082_o().func_74769_h("ammo") <= 4
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_196082_o().func_74769_h("ammo") > 1
						&& entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CheapMagazineSmallItem.block))) {
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a(
							"ammo", 7);
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(CheapMagazineSmallItem.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(CheapMagazineSmallEmptyItem.block);
						_setstack.func_190920_e((int) 1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(FourtyfiveACPBulletItem.block);
						_setstack.func_190920_e((int) 1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					if (world instanceof World && !world.func_201670_d()) {
						((World) world)
								.func_184133_a(null, new BlockPos(x, y, z),
										(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:pulsegun_reload")),
										SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:pulsegun_reload")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(
								((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), (int) 50);
				}
			// Lowest range: an empty or one-round handgun refills to 7 and gets back only the
			// empty magazine. Both earlier ranges leave 7, which fails the < 2 test, so at most
			// one handgun range acts per call.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_196082_o().func_74769_h("ammo") < 2
					&& entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CheapMagazineSmallItem.block))) {
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a(
						"ammo", 7);
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(CheapMagazineSmallItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(CheapMagazineSmallEmptyItem.block);
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world)
							.func_184133_a(null, new BlockPos(x, y, z),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:pulsegun_fire")),
									SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:pulsegun_fire")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
				// The final value is 50 in every handgun range, as it is for both rifles above.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ()
							.func_185145_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
									(int) 50);
			}
		}
		// Pulse handgun: capacity 12, spending an AdvancedMagazineSmallItem. The ranges are above
		// 8 and below 12, above 3 up to 8, and 3 or below. It hands back an
		// AdvancedMagazineSmallEmptyItem and, in the upper two ranges, AdvancedRoundsSmallItem.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == PulseHandgunItem.block) {
			// Example: with 10 left the tag becomes 12, one full small magazine is taken, and one
			// empty magazine plus two small rounds are handed back.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_196082_o().func_74769_h("ammo") < 12
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_196082_o().func_74769_h("ammo") > 8) {
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AdvancedMagazineSmallItem.block))) {
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a(
							"ammo", 12);
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(AdvancedMagazineSmallItem.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(AdvancedMagazineSmallEmptyItem.block);
						_setstack.func_190920_e((int) 1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(AdvancedRoundsSmallItem.block);
						_setstack.func_190920_e((int) 2);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					// Both upper pulse handgun ranges play halo_mde:pulsegun_reload in the PLAYERS
					// category at volume and pitch 1.
					if (world instanceof World && !world.func_201670_d()) {
						((World) world)
								.func_184133_a(null, new BlockPos(x, y, z),
										(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:pulsegun_reload")),
										SoundCategory.PLAYERS, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:pulsegun_reload")),
								SoundCategory.PLAYERS, (float) 1, (float) 1, false);
					}
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(
								((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), (int) 50);
				}
			}
				// Middle range, above 3 up to 8: with 6 left the tag becomes 12 and one round
				// comes back instead of two. Because the upper range leaves 12, this test fails
				// right after it runs.
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_196082_o().func_74769_h("ammo") <= 8
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_196082_o().func_74769_h("ammo") > 3
						&& entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AdvancedMagazineSmallItem.block))) {
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a(
							"ammo", 12);
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(AdvancedMagazineSmallItem.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(AdvancedMagazineSmallEmptyItem.block);
						_setstack.func_190920_e((int) 1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(AdvancedRoundsSmallItem.block);
						_setstack.func_190920_e((int) 1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					if (world instanceof World && !world.func_201670_d()) {
						((World) world)
								.func_184133_a(null, new BlockPos(x, y, z),
										(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:pulsegun_reload")),
										SoundCategory.PLAYERS, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:pulsegun_reload")),
								SoundCategory.PLAYERS, (float) 1, (float) 1, false);
					}
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(
								((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), (int) 50);
				}
			// At 3 or below this refills to 12 and returns only the empty magazine. Unlike the upper
			// tier, this sound uses the NEUTRAL category.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_196082_o().func_74769_h("ammo") <= 3
					&& entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AdvancedMagazineSmallItem.block))) {
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a(
						"ammo", 12);
				// The full magazine is taken before the empty one is given. With 0 left the player
				// ends with one fewer AdvancedMagazineSmallItem, one more empty magazine and 12 in
				// the tag.
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(AdvancedMagazineSmallItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(AdvancedMagazineSmallEmptyItem.block);
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world)
							.func_184133_a(null, new BlockPos(x, y, z),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:pulsegun_reload")),
									SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:pulsegun_reload")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
				// The value 50 also closes the pulse handgun. If the stack's item matched none of
				// the eleven tested weapons, the method reaches this point without any change.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ()
							.func_185145_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
									(int) 50);
			}
		}
	}
}
