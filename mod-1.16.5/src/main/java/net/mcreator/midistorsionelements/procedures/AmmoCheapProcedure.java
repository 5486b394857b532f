/*
 * Reloads a weapon stack from a dependency map. After checking that world, x, y, z and entity are
 * present, it compares the item of the stack from func_184614_ca against CheapAssaultRifleItem and
 * then CheapHandgunItem. On a match it runs a fixed series of blocks keyed on that stack's "ammo"
 * value. When a block's range matches and a PlayerEntity passes the full-magazine check, it writes
 * a new "ammo" value, takes a magazine, gives back an empty one and sometimes loose bullets, plays
 * a reload sound and passes the item and 50 to func_185145_a. The blocks run top to bottom, so a
 * reload lifts "ammo" out of every later block's range.
 */
package net.mcreator.midistorsionelements.procedures;

import java.util.Map;

import net.mcreator.midistorsionelements.HaloMdeMod;
import net.mcreator.midistorsionelements.item.CheapAssaultRifleItem;
import net.mcreator.midistorsionelements.item.CheapHandgunItem;
import net.mcreator.midistorsionelements.item.CheapMagazineMediumEmptyItem;
import net.mcreator.midistorsionelements.item.CheapMagazineMediumItem;
import net.mcreator.midistorsionelements.item.CheapMagazineSmallEmptyItem;
import net.mcreator.midistorsionelements.item.CheapMagazineSmallItem;
import net.mcreator.midistorsionelements.item.FiveFiftysixMMBulletItem;
import net.mcreator.midistorsionelements.item.FourtyfiveACPBulletItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder: all work happens in the single static method, and each call reads everything
 * it needs from the map passed in.
 */
public class AmmoCheapProcedure {
	/**
	 * Callers must put "world" (an IWorld), "x", "y", "z" (Integer or Double) and "entity" (an
	 * Entity) into the map; the method returns nothing and reports problems only through the log.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check stops the whole procedure on a null value, but it logs a warning
		// only when the key is absent; a key that is present but mapped to null returns silently,
		// and the keys are checked in this fixed order, so only the first failing one is reported.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				HaloMdeMod.LOGGER.warn("Failed to load dependency world for procedure AmmoCheap!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				HaloMdeMod.LOGGER.warn("Failed to load dependency x for procedure AmmoCheap!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				HaloMdeMod.LOGGER.warn("Failed to load dependency y for procedure AmmoCheap!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				HaloMdeMod.LOGGER.warn("Failed to load dependency z for procedure AmmoCheap!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HaloMdeMod.LOGGER.warn("Failed to load dependency entity for procedure AmmoCheap!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are widened to double, and any other value is cast to double, which
		// unboxes it as a Double; for example, an Integer 64 becomes 64.0, which is later used
		// both for the BlockPos and for the raw sound coordinates.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The entity is kept as a plain Entity; every later step re-tests it against LivingEntity
		// or PlayerEntity instead of casting once, so a non-player entity simply passes no reload
		// condition.
		Entity entity = (Entity) dependencies.get("entity");
		// Rifle branch: the stack is taken from func_184614_ca for a LivingEntity, or
		// ItemStack.field_190927_a otherwise, and its func_77973_b result is compared by reference
		// with CheapAssaultRifleItem.block; this is a plain if, not else-if, so the handgun test
		// below still runs afterwards.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == CheapAssaultRifleItem.block) {
			{
				// Every block fetches the stack again rather than sharing one local, so it sees
				// any "ammo" value an earlier block has just written.
				ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
				// First rifle range: strictly between 20 and 30, so 21 through 29 for whole
				// numbers; 20 falls through to the next block and 30 or more matches no block at
				// all.
				if ((_ist.func_196082_o().func_74769_h("ammo")) < 30) {
					if ((_ist.func_196082_o().func_74769_h("ammo")) > 20) {
						// A reload needs a PlayerEntity whose field_71071_by passes func_70431_c
						// against a fresh CheapMagazineMediumItem stack; without it nothing
						// changes, no sound plays and no cooldown is set.
						if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CheapMagazineMediumItem.block))) {
							((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("ammo", 31);
							// One full magazine is taken: the predicate matches any stack whose
							// func_77973_b equals that of CheapMagazineMediumItem, with 1 as the
							// count argument.
							if (entity instanceof PlayerEntity)
								((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(CheapMagazineMediumItem.block).func_77973_b() == p.func_77973_b(), 1,
										((PlayerEntity) entity).field_71069_bz.func_234641_j_());
							// The spent magazine is given back as one
							// CheapMagazineMediumEmptyItem; ItemHandlerHelper.giveItemToPlayer
							// adds it to the inventory and drops it near the player when it does
							// not fit.
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(CheapMagazineMediumEmptyItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
							if (entity instanceof PlayerEntity) {
								// This range also returns two loose FiveFiftysixMMBulletItem
								// rounds, the 2 passed to func_190920_e; for a start value of 25,
								// "ammo" becomes 31 and the player gets one empty magazine plus
								// these two bullets.
								ItemStack _setstack = new ItemStack(FiveFiftysixMMBulletItem.block);
								_setstack.func_190920_e(2);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
							// The sound is resolved from the Forge sound registry by id; when
							// world is a World and func_201670_d is false, func_184133_a gets a
							// null first argument and a BlockPos built from x, y, z, and otherwise
							// func_184134_a gets the raw doubles and false.
							if (world instanceof World && !world.func_201670_d()) {
								((World) world).func_184133_a(null, new BlockPos(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:marksman_reload")), SoundCategory.PLAYERS,
										(float) 1, (float) 1);
							} else {
								((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:marksman_reload")),
										SoundCategory.PLAYERS, (float) 1, (float) 1, false);
							}
							// Runs last and reads the stack again, passing its item and 50 to
							// func_185145_a; the "ammo" write does not change that item.
							if (entity instanceof PlayerEntity) {
								((PlayerEntity) entity).func_184811_cZ()
										.func_185145_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), 50);
							}
						}
					}
				}
			}
			{
				// Second rifle range, checked after the first one may already have raised the
				// value to 31: strictly between 10 and 21, so 11 through 20.
				ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
				// For a start value of 15, this block writes 30, takes one magazine, returns one
				// empty magazine and no bullets; the next two blocks then read 30 and skip.
				if (((_ist.func_196082_o().func_74769_h("ammo")) < 21) && (((_ist.func_196082_o().func_74769_h("ammo")) > 10))) {
					if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CheapMagazineMediumItem.block))) {
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("ammo", 30);
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(CheapMagazineMediumItem.block).func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(CheapMagazineMediumEmptyItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:marksman_reload")), SoundCategory.PLAYERS, (float) 1,
									(float) 1);
						} else {
							((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:marksman_reload")),
									SoundCategory.PLAYERS, (float) 1, (float) 1, false);
						}
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).func_184811_cZ().func_185145_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
									50);
						}
					}
				}
			}
			{
				ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
				// Third rifle block tests the same 11-to-20 range and the same magazine check as
				// the block above, but writes 31 and returns one bullet; it reads "ammo" after
				// that block has run, so it only sees a value in range when that block did not
				// reload.
				if (((_ist.func_196082_o().func_74769_h("ammo")) < 21) && entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CheapMagazineMediumItem.block))
						&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
								.func_74769_h("ammo")) > 10) {
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("ammo", 31);
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(CheapMagazineMediumItem.block).func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(CheapMagazineMediumEmptyItem.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					// A single FiveFiftysixMMBulletItem is returned here, against two in the
					// 21-to-29 block.
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(FiveFiftysixMMBulletItem.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:marksman_reload")), SoundCategory.PLAYERS, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:marksman_reload")),
								SoundCategory.PLAYERS, (float) 1, (float) 1, false);
					}
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
								50);
					}
				}
			}
			{
				// Fourth rifle range: strictly between 0 and 11, so 1 through 10; a reload writes
				// 31, and the following zero check then reads 31 and skips, so at most one of
				// these two lower blocks reloads per call.
				ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
				// For a start value of 10, the second and third blocks fail because 10 is not
				// above 10, so this block handles it and returns no bullets.
				if (((_ist.func_196082_o().func_74769_h("ammo")) < 11) && (((_ist.func_196082_o().func_74769_h("ammo")) > 0))) {
					if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CheapMagazineMediumItem.block))) {
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("ammo", 31);
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(CheapMagazineMediumItem.block).func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(CheapMagazineMediumEmptyItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:marksman_reload")), SoundCategory.PLAYERS, (float) 1,
									(float) 1);
						} else {
							((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:marksman_reload")),
									SoundCategory.PLAYERS, (float) 1, (float) 1, false);
						}
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).func_184811_cZ().func_185145_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
									50);
						}
					}
				}
			}
			{
				// Rifle empty case: only an exact 0 matches, and the check folds the player and
				// magazine tests into one condition; the write is 30, not 31, and no bullets are
				// returned.
				ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
				if (((_ist.func_196082_o().func_74769_h("ammo")) == 0) && entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CheapMagazineMediumItem.block))) {
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("ammo", 30);
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(CheapMagazineMediumItem.block).func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(CheapMagazineMediumEmptyItem.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:marksman_reload")), SoundCategory.PLAYERS, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:marksman_reload")),
								SoundCategory.PLAYERS, (float) 1, (float) 1, false);
					}
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
								50);
					}
				}
			}
		}
		// Handgun branch, tested after the rifle branch with a fresh stack read; it uses the
		// CheapMagazineSmallItem and CheapMagazineSmallEmptyItem pair and the handgun_reload
		// sound, with the same take, return, sound and cooldown order as the rifle blocks.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == CheapHandgunItem.block) {
			{
				ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
				// First handgun range: strictly between 5 and 7, so only 6 among whole numbers.
				if ((_ist.func_196082_o().func_74769_h("ammo")) < 7) {
					if ((_ist.func_196082_o().func_74769_h("ammo")) > 5) {
						// A start value of 6 becomes 8, uses one small magazine and returns one
						// empty small magazine plus two FourtyfiveACPBulletItem rounds.
						if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CheapMagazineSmallItem.block))) {
							((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("ammo", 8);
							if (entity instanceof PlayerEntity)
								((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(CheapMagazineSmallItem.block).func_77973_b() == p.func_77973_b(), 1,
										((PlayerEntity) entity).field_71069_bz.func_234641_j_());
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(CheapMagazineSmallEmptyItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
							// Two bullets come back here, against one in the 4-to-5 range and none
							// below that.
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(FourtyfiveACPBulletItem.block);
								_setstack.func_190920_e(2);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
							if (world instanceof World && !world.func_201670_d()) {
								((World) world).func_184133_a(null, new BlockPos(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:handgun_reload")), SoundCategory.PLAYERS,
										(float) 1, (float) 1);
							} else {
								((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:handgun_reload")),
										SoundCategory.PLAYERS, (float) 1, (float) 1, false);
							}
							if (entity instanceof PlayerEntity) {
								((PlayerEntity) entity).func_184811_cZ()
										.func_185145_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), 50);
							}
						}
					}
				}
			}
			{
				// Second handgun range: strictly between 3 and 6, so 4 or 5; after a reload in the
				// block above the value is 8, so this block is skipped.
				ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
				// For a start value of 5, "ammo" becomes 8 and the player gets one empty small
				// magazine and one bullet.
				if (((_ist.func_196082_o().func_74769_h("ammo")) < 6) && (((_ist.func_196082_o().func_74769_h("ammo")) > 3))) {
					if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CheapMagazineSmallItem.block))) {
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("ammo", 8);
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(CheapMagazineSmallItem.block).func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(CheapMagazineSmallEmptyItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						// A single FourtyfiveACPBulletItem is returned for this range.
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(FourtyfiveACPBulletItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:handgun_reload")), SoundCategory.PLAYERS, (float) 1, (float) 1);
						} else {
							((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:handgun_reload")),
									SoundCategory.PLAYERS, (float) 1, (float) 1, false);
						}
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).func_184811_cZ().func_185145_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
									50);
						}
					}
				}
			}
			{
				// Third handgun range: strictly between 0 and 4, so 1 through 3; the write is 8
				// and no bullets are returned.
				ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
				// For a start value of 2, this block writes 8, and the zero check below then reads
				// 8 and skips.
				if (((_ist.func_196082_o().func_74769_h("ammo")) < 4) && (((_ist.func_196082_o().func_74769_h("ammo")) > 0))) {
					if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CheapMagazineSmallItem.block))) {
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("ammo", 8);
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(CheapMagazineSmallItem.block).func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(CheapMagazineSmallEmptyItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:handgun_reload")), SoundCategory.PLAYERS, (float) 1, (float) 1);
						} else {
							((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:handgun_reload")),
									SoundCategory.PLAYERS, (float) 1, (float) 1, false);
						}
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).func_184811_cZ().func_185145_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
									50);
						}
					}
				}
			}
			{
				// Handgun empty case: only an exact 0 matches, and it writes 7, one less than the
				// 8 written for partly loaded values, again returning only the empty small
				// magazine.
				ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
				if (((_ist.func_196082_o().func_74769_h("ammo")) == 0) && entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CheapMagazineSmallItem.block))) {
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("ammo", 7);
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(CheapMagazineSmallItem.block).func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(CheapMagazineSmallEmptyItem.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:handgun_reload")), SoundCategory.PLAYERS, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:handgun_reload")),
								SoundCategory.PLAYERS, (float) 1, (float) 1, false);
					}
					// As in every other block, the cooldown step comes last, passing the item from
					// a fresh stack read and 50 to func_185145_a.
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
								50);
					}
				}
			}
		}
	}
}
