/*
 * Registers a stairs block and its block item. StairsBlock needs a supplier of a base block state
 * plus its own properties, and both are built here from identical property chains. A constant 15
 * is returned for every state and position. Drops pass through from the parent, or fall back to
 * one item when the parent returns nothing.
 */
package net.mcreator.midistorsionelements.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.midistorsionelements.HaloMdeModElements;
import net.mcreator.midistorsionelements.itemgroup.MDEBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@HaloMdeModElements.ModElement.Tag
public class ForerunnerDarkPatternStairsBlock extends HaloMdeModElements.ModElement {
	/**
	 * Forge injects the registered stairs here by name; it is null before then.
	 */
	@ObjectHolder("halo_mde:forerunner_dark_pattern_stairs")
	public static final Block block = null;
	public ForerunnerDarkPatternStairsBlock(HaloMdeModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run after the block is registered, since it reads the holder field.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MDEBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier builds a new, unregistered Block with the same settings and hands its
			// func_176223_P() state to StairsBlock as the base. The second chain sets up the
			// stairs itself, so a change to one chain should be copied to the other to keep them
			// matching.
			super(() -> new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(10f, 20000f)
					.func_235838_a_(s -> 0).harvestLevel(20).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(), Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
							.func_200948_a(10f, 20000f).func_235838_a_(s -> 0).harvestLevel(20).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("forerunner_dark_pattern_stairs");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 regardless of its arguments.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited drops, when there are any, are returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The empty case falls back to a single stairs item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
