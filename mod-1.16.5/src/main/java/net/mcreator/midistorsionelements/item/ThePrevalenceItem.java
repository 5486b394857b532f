/*
 * Item that opens a portal into ThePrevalenceDimension when used on a block face. The spawn
 * happens only if the player may edit the spot in front of that face and the spot is air. Each
 * spawn costs one of the item's 64 durability points; any other case returns FAIL and leaves world
 * and item untouched.
 */
package net.mcreator.midistorsionelements.item;

import net.mcreator.midistorsionelements.itemgroup.MiDistorsionElementsItemGroup;
import net.mcreator.midistorsionelements.world.dimension.ThePrevalenceDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ThePrevalenceItem extends Item {
	/**
	 * Forge fills this with the item registered as halo_mde:the_prevalence once registration runs;
	 * before that it reads null.
	 */
	@ObjectHolder("halo_mde:the_prevalence")
	public static final Item block = null;

	public ThePrevalenceItem() {
		super(new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the block next to the clicked one on the clicked face, e.g. clicking the
		// top of (10, 64, 10) aims at (10, 65, 10).
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		boolean success = false;
		if (world.func_175623_d(pos)) {
			ThePrevalenceDimension.portal.portalSpawn(world, pos);
			// Wears one point; if that breaks the item, the callback plays the break effect for
			// the hand that was used.
			itemstack.func_222118_a(1, entity, i -> i.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
