/*
 * Defines the block class shared by all the hard-light glass colours and registers the plain
 * hard_light_glass variant. The variant element queues a CustomBlock and its BlockItem, and its
 * clientLoad sets the render layer. Coloured variants reuse CustomBlock and differ only in the
 * name passed in.
 */
package net.mcreator.midistorsionelements.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.midistorsionelements.HaloMdeModElements;
import net.mcreator.midistorsionelements.itemgroup.MDEBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@HaloMdeModElements.ModElement.Tag
public class HardLightGlassBlock extends HaloMdeModElements.ModElement {
	@ObjectHolder("halo_mde:hard_light_glass")
	public static final Block block = null;

	public HardLightGlassBlock(HaloMdeModElements instance) {
		// Sort id 281 is the lowest of the glass elements, so this one initializes first.
		super(instance, 281);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock("hard_light_glass"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MDEBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}

	/** The hard-light glass block, of every colour. */
	public static class CustomBlock extends Block {
		public CustomBlock(String name) {
			// The properties are the same for every colour. func_235838_a_ returns 15 for every
			// state, the tool is a pickaxe at harvest level 25, and of the three state predicates,
			// two return true and the last returns false whatever they are given.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185853_f).func_200948_a(40f, 50000f).func_235838_a_(s -> 15)
					.harvestLevel(25).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true).func_235828_a_((bs, br, bp) -> false));
			setRegistryName(name);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
			// Matches only this exact block instance. Two touching blocks of the same colour take
			// the true branch, while cyan next to lime falls through to super because each colour
			// is a separate CustomBlock.
			return adjacentBlockState.func_177230_c() == this ? true : super.func_200122_a(state, adjacentBlockState, side);
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returns true for every state and position.
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 0 for every state and position.
			return 0;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot table gives any drops, they are returned unchanged; only an empty result
			// is replaced.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// For example, a block whose loot table yields nothing still drops one item of itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
