/*
 * Registers a full cube block with id lime_alloy_block and its item via the mod's element system.
 * The constructor attaches this element to the shared HaloMdeModElements instance. initElements
 * queues block and item suppliers. Forge then injects the registered block into the static field.
 * The item supplier reads that field, so it only works after block registration. CustomBlock
 * supplies the alloy properties, a constant integer override and a fallback that drops the block
 * itself.
 */
package net.mcreator.midistorsionelements.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.midistorsionelements.HaloMdeModElements;
import net.mcreator.midistorsionelements.itemgroup.MDEBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@HaloMdeModElements.ModElement.Tag
public class LimeAlloyBlockBlock extends HaloMdeModElements.ModElement {
	/**
	 * Forge writes the registered block here; it is null until then.
	 */
	@ObjectHolder("halo_mde:lime_alloy_block")
	public static final Block block = null;

	public LimeAlloyBlockBlock(HaloMdeModElements instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
		// Suppliers delay creation until the registry asks for each object.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MDEBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Identical chain to the lime slab and stairs, with the pickaxe as harvest tool at
			// level 1.
			super(Block.Properties.func_200945_a(net.minecraft.block.material.Material.field_151573_f).func_200947_a(net.minecraft.block.SoundType.field_185852_e).func_200948_a(5f, 10000f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("lime_alloy_block");
		}

		/**
		 * Returns 15 for every input; the parameters are ignored.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The base class result comes first, so a non-empty loot result wins.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Empty base list: fall back to one lime alloy block item.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
