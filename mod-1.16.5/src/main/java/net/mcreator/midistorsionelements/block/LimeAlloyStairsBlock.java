/*
 * Registers stairs with id lime_alloy_stairs and the matching block item. initElements queues
 * suppliers for both. Forge injects the registered stairs into the static field. The item supplier
 * reads that field, so the block must be registered before the item is built. CustomBlock hands
 * StairsBlock a base state and the alloy property chain. It drops a single stairs item when
 * nothing else drops.
 */
package net.mcreator.midistorsionelements.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.midistorsionelements.HaloMdeModElements;
import net.mcreator.midistorsionelements.itemgroup.MDEBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.StairsBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@HaloMdeModElements.ModElement.Tag
public class LimeAlloyStairsBlock extends HaloMdeModElements.ModElement {
	/**
	 * Forge injects the registered stairs here; reads before that see null.
	 */
	@ObjectHolder("halo_mde:lime_alloy_stairs")
	public static final Block block = null;

	public LimeAlloyStairsBlock(HaloMdeModElements instance) {
		super(instance, 264);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Depends on the injected block for its registry name, so it must run after block
		// registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MDEBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state comes from the default state of a fresh, unregistered Block with the
			// same chain. The stairs take their own copy of that chain as the second argument. The
			// two copies are independent, so an edit to one must be repeated in the other.
			super(() -> new Block(Block.Properties.func_200945_a(net.minecraft.block.material.Material.field_151573_f).func_200947_a(net.minecraft.block.SoundType.field_185852_e)
					.func_200948_a(5f, 10000f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					Block.Properties.func_200945_a(net.minecraft.block.material.Material.field_151573_f).func_200947_a(net.minecraft.block.SoundType.field_185852_e)
							.func_200948_a(5f, 10000f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE)
							.func_235861_h_());
			setRegistryName("lime_alloy_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Base drops are returned if the list has any.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Otherwise drop one lime alloy stairs item.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
