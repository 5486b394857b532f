/*
 * Defines a pink alloy slab and its block item, both queued as suppliers in initElements; the item
 * reads the @ObjectHolder block field. The slab uses the same material, sound and pickaxe settings
 * as the pink alloy block. When its loot table gives nothing, it drops one item for each slab the
 * state holds.
 */
package net.mcreator.midistorsionelements.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.midistorsionelements.HaloMdeModElements;
import net.mcreator.midistorsionelements.itemgroup.MDEBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@HaloMdeModElements.ModElement.Tag
public class PinkAlloySlabBlock extends HaloMdeModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as halo_mde:pink_alloy_slab.
	 */
	@ObjectHolder("halo_mde:pink_alloy_slab")
	public static final Block block = null;
	public PinkAlloySlabBlock(HaloMdeModElements instance) {
		super(instance, 278);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Copies block's registry name, so it must run after the block is registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MDEBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10000f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Must match the path in @ObjectHolder, or the block field stays null.
			setRegistryName("pink_alloy_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table results take precedence over the fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A DOUBLE state holds two slabs and so falls back to 2 items; a TOP or BOTTOM state
			// gives 1.
			return Collections.singletonList(new ItemStack(this, (int) (state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
		}
	}
}
