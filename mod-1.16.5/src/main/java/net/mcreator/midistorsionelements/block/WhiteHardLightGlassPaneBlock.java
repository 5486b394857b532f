/*
 * Defines a pane block registered as halo_mde:white_hard_light_glass_pane, together with its block
 * item, and hands both to the shared elements object as suppliers. The block supplier builds
 * CustomBlock, whose constructor sets the registry name that the static holder field is looked up
 * by. The item supplier then reads that field, so it must run after the block is registered and
 * the field filled. On the client, clientLoad picks the block's render layer. When the inherited
 * drop lookup yields nothing, the block still drops one of itself.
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
public class WhiteHardLightGlassPaneBlock extends HaloMdeModElements.ModElement {
	/**
	 * Forge fills this field with the block registered under this name, and it stays null until
	 * then. That is why this file reads it only inside the item supplier and clientLoad, never
	 * while the class is being set up.
	 */
	@ObjectHolder("halo_mde:white_hard_light_glass_pane")
	public static final Block block = null;
	public WhiteHardLightGlassPaneBlock(HaloMdeModElements instance) {
		super(instance, 178);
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
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends PaneBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
					.func_200947_a(SoundType.field_185853_f).func_200948_a(40f, 50000f)
					.func_235838_a_(s -> 15).harvestLevel(25).harvestTool(ToolType.PICKAXE).func_235861_h_()
					.func_226896_b_().func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true)
					.func_235828_a_((bs, br, bp) -> false));
			// Must equal the path in the @ObjectHolder name above; if the two differ, the holder
			// is never filled and the item supplier fails on a null block.
			setRegistryName("white_hard_light_glass_pane");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list is returned untouched, so the fallback below never adds
			// to real loot. For example, no loot gives one pane and two loot stacks give those
			// two.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
