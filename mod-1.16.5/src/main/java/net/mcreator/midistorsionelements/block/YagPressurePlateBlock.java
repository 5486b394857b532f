/*
 * Registers a pressure plate block that uses the MOBS sensitivity, together with a BlockItem in
 * the MDE blocks tab that reuses the block's registry name. initElements queues two suppliers. The
 * block supplier builds CustomBlock, which names itself yag_pressure_plate. The item supplier
 * reads the static block field only when it is invoked, so that field must already hold the
 * registered block by then. CustomBlock overrides its push reaction, its redstone connection and
 * its drop list.
 */
package net.mcreator.midistorsionelements.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.midistorsionelements.HaloMdeModElements;
import net.mcreator.midistorsionelements.itemgroup.MDEBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@HaloMdeModElements.ModElement.Tag
public class YagPressurePlateBlock extends HaloMdeModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this with the block registered under
	 * halo_mde:yag_pressure_plate; before that the field reads null.
	 */
	@ObjectHolder("halo_mde:yag_pressure_plate")
	public static final Block block = null;
	public YagPressurePlateBlock(HaloMdeModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MDEBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends PressurePlateBlock {
		public CustomBlock() {
			super(PressurePlateBlock.Sensitivity.MOBS, AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(10f, 20000f)
					.func_235838_a_(s -> 0).harvestLevel(20).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("yag_pressure_plate");
		}
		

		@Override
		public PushReaction func_149656_h(BlockState state) {
			// Every state answers DESTROY, so a piston pushing the plate breaks it instead of
			// moving it.
			return PushReaction.DESTROY;
		}

		@Override
		public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
			// Accepts a redstone connection on every side, since none of the state, world,
			// position or side arguments is read.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass drop list is returned whenever it has any entries. Only an empty list
			// falls back to a single stack of one of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
