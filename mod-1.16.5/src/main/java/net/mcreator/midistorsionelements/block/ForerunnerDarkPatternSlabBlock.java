/*
 * Registers a slab block and its block item, and overrides two behaviours: a constant 15 for every
 * state and position, and a drop fallback. Drops come from the inherited list when it has
 * anything. Otherwise the count follows the slab type, so a double slab still gives back two
 * items.
 */
package net.mcreator.midistorsionelements.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.midistorsionelements.HaloMdeModElements;
import net.mcreator.midistorsionelements.itemgroup.MDEBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@HaloMdeModElements.ModElement.Tag
public class ForerunnerDarkPatternSlabBlock extends HaloMdeModElements.ModElement {
	/**
	 * Null until Forge injects the registered block under this name.
	 */
	@ObjectHolder("halo_mde:forerunner_dark_pattern_slab")
	public static final Block block = null;
	public ForerunnerDarkPatternSlabBlock(HaloMdeModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name and needs the holder already filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MDEBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(10f, 20000f)
					.func_235838_a_(s -> 0).harvestLevel(20).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("forerunner_dark_pattern_slab");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Always 15, ignoring state, reader and position.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The inherited list is used as-is whenever it is not empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The inherited slab property gives the count: a DOUBLE state yields a stack of 2,
			// while TOP or BOTTOM yields 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
