/*
 * Registers a yellow alloy slab with its BlockItem in the MDE blocks tab, queued as two suppliers
 * in initElements; the item supplier reads the injected block field when it is invoked. Unlike the
 * yag slab, it sets no render layer. Its properties also omit func_226896_b_ and the false
 * predicate, and they keep the 5f/10000f values and harvest level 1 of the yellow alloy block.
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
public class YellowAlloySlabBlock extends HaloMdeModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as halo_mde:yellow_alloy_slab. Both the item
	 * supplier and the drop code depend on the registered block.
	 */
	@ObjectHolder("halo_mde:yellow_alloy_slab")
	public static final Block block = null;
	public YellowAlloySlabBlock(HaloMdeModElements instance) {
		super(instance, 271);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MDEBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10000f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("yellow_alloy_slab");		
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only an empty superclass list reaches this line. It reads field_196505_a: a DOUBLE
			// state gives a stack of 2 and a top or bottom state gives 1, so breaking a combined
			// slab returns both halves.
			return Collections.singletonList(new ItemStack(this, (int) (state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
		}

	}
}
