/*
 * Turns a held loaded magazine into its empty form plus loose rounds. It reads the item from
 * func_184614_ca and checks it against four loaded magazine types. On a match, a player loses one
 * such magazine and gets one matching empty magazine and three rounds. The four checks run one
 * after another, and every inventory change sits behind a PlayerEntity check, so other living
 * entities can match a branch but nothing changes. The entity comes from the dependency map under
 * the key "entity".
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
import net.minecraftforge.items.ItemHandlerHelper;

public class DisarmMagazineOnKeyPressedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure. The warning is logged only when the key is absent, so
		// an "entity" key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HaloMdeMod.LOGGER.warn("Failed to load dependency entity for procedure DisarmMagazineOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities fall back to ItemStack.field_190927_a, so no cast to LivingEntity is
		// tried. The comparison is on the item alone, so stack size, damage and NBT never affect
		// which branch runs.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == AdvancedMagazineMediumItem.block) {
			if (entity instanceof PlayerEntity) {
				// The predicate matches on item only, with a count of 1. The magazine taken can
				// come from any matching stack the call searches, not necessarily the held one.
				ItemStack _stktoremove = new ItemStack(AdvancedMagazineMediumItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				// Example: holding an AdvancedMagazineMediumItem removes one, then gives one
				// AdvancedMagazineMediumEmptyItem and a stack of 3 AdvancedRoundsMediumItem.
				// giveItemToPlayer drops in the world whatever does not fit in the inventory.
				ItemStack _setstack = new ItemStack(AdvancedMagazineMediumEmptyItem.block);
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AdvancedRoundsMediumItem.block);
				_setstack.func_190920_e((int) (3));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// These are separate ifs, not else-if, so the held item is read again after an earlier
		// branch has already changed the inventory.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == AdvancedMagazineSmallItem.block) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(AdvancedMagazineSmallItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AdvancedMagazineSmallEmptyItem.block);
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AdvancedRoundsSmallItem.block);
				_setstack.func_190920_e((int) (3));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// The cheap medium magazine refunds three FiveFiftysixMMBulletItem rather than an advanced
		// rounds item.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == CheapMagazineMediumItem.block) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(CheapMagazineMediumItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(CheapMagazineMediumEmptyItem.block);
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(FiveFiftysixMMBulletItem.block);
				_setstack.func_190920_e((int) (3));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// The cheap small magazine follows the same remove-one, give-empty, give-three order,
		// refunding FourtyfiveACPBulletItem.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == CheapMagazineSmallItem.block) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(CheapMagazineSmallItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(CheapMagazineSmallEmptyItem.block);
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(FourtyfiveACPBulletItem.block);
				_setstack.func_190920_e((int) (3));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
