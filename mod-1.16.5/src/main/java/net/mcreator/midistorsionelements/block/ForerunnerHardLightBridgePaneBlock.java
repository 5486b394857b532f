/*
 * Defines a pane by extending PaneBlock, with the same strength, harvest and predicate settings as
 * the block in ForerunnerHardLightBlockBlock. It is registered with its block item and given a
 * client render layer. CustomBlock adds the same beacon colour multipliers and the fallback for
 * empty drops, with no axis handling.
 */
package net.mcreator.midistorsionelements.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.midistorsionelements.HaloMdeModElements;
import net.mcreator.midistorsionelements.itemgroup.MDEBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PaneBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@HaloMdeModElements.ModElement.Tag
public class ForerunnerHardLightBridgePaneBlock extends HaloMdeModElements.ModElement {

	@ObjectHolder("halo_mde:forerunner_hard_light_bridge_pane")
	public static final Block block = null;

	public ForerunnerHardLightBridgePaneBlock(HaloMdeModElements instance) {
		// Passes the instance and its own fixed number to ModElement, a number no other element
		// here shares.
		super(instance, 151);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block, which is only set once Forge has injected it. Invoked earlier,
		// it would fail on block.getRegistryName().
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MDEBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-side only, and it depends on the injected block being present by the time client
		// setup runs.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}

	public static class CustomBlock extends PaneBlock {

		public CustomBlock() {
			// 40.0F and 50000f, func_235838_a_ yields 12, harvestLevel 25 with a pickaxe,
			// true-returning predicates for func_235852_d_ and func_235856_e_, and false for
			// func_235828_a_.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185853_f).func_200948_a(40.0F, 50000f)
					.func_235838_a_(s -> 12).harvestLevel(25).harvestTool(ToolType.PICKAXE).func_235861_h_()
					.func_226896_b_().func_235852_d_((bs, br, bp) -> {return true;}).func_235856_e_((bs, br, bp) -> {return true;})
					.func_235828_a_((bs, br, bp) -> {return false;}));
			setRegistryName("forerunner_hard_light_bridge_pane");
		}

		@Override
		public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
			// Same beacon multipliers as the block version: red is scaled to 0.6 while green and
			// blue stay at 1.0.
			return new float[]{0.6F, 1.0F, 1.0F};
		}

		@Override
		@SuppressWarnings("deprecation")
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty list from super is replaced by one stack of this pane.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
