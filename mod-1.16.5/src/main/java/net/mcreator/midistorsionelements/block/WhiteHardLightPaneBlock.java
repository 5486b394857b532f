/*
 * Defines a pane block registered as halo_mde:white_hard_light_pane, plus its block item, both
 * added to the shared elements object as suppliers. CustomBlock sets its properties and registry
 * name in the constructor and overrides only the drop hook. The item supplier and clientLoad both
 * read the static holder field, so they depend on the block being registered under the matching
 * name first. The block's construction properties match the glass pane file's; the two files
 * differ in registry name and render layer getter.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@HaloMdeModElements.ModElement.Tag
public class WhiteHardLightPaneBlock extends HaloMdeModElements.ModElement {
	/**
	 * Null until Forge injects the registered block with this name, so it is read lazily rather
	 * than at class load.
	 */
	@ObjectHolder("halo_mde:white_hard_light_pane")
	public static final Block block = null;
	public WhiteHardLightPaneBlock(HaloMdeModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> (Item) new BlockItem(block, new Item.Properties().func_200916_a(MDEBlocksItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Passes RenderType.func_228643_e_ here, where the glass pane file passes func_228645_f_;
		// this is the only behavioural difference between the two pane blocks.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends PaneBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
					.func_200947_a(SoundType.field_185853_f).func_200948_a(40f, 50000f)
					.func_235838_a_(s -> 15).harvestLevel(25).harvestTool(ToolType.PICKAXE).func_235861_h_()
					.func_226896_b_().func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true)
					.func_235828_a_((bs, br, bp) -> false));
			// Has to match the holder path halo_mde:white_hard_light_pane; otherwise block stays
			// null and block.getRegistryName() in the item supplier throws.
			setRegistryName("white_hard_light_pane");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Falls back to a single stack of this block only when the inherited list is empty;
			// otherwise the inherited drops are returned as they are.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
