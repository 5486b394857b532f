/*
 * Registers a red hard light pane and its block item as one mod element, and sets its render layer
 * during client setup. The block inherits its shape and connection logic from the game's pane
 * block. Its own code fixes the properties and returns one copy of itself whenever the loot list
 * comes back empty.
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
public class RedHardLightPaneBlock extends HaloMdeModElements.ModElement {
	/**
	 * Forge injects the block registered as red_hard_light_pane here. It reads as null before
	 * that, so the item supplier and clientLoad both need registration to have finished.
	 */
	@ObjectHolder("halo_mde:red_hard_light_pane")
	public static final Block block = null;
	public RedHardLightPaneBlock(HaloMdeModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Takes its registry name from the injected block, so the block and item names always
		// match.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MDEBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// This runs only on the client. It passes a different render type from the glass pane's,
		// so the two panes are drawn in different layers.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends PaneBlock {
		public CustomBlock() {
			// The properties match the glass pane's exactly: the same floats 40 and 50000, a
			// state-to-int function returning 15, harvest level 25 with a pickaxe, and a last
			// predicate returning false.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185853_f).func_200948_a(40f, 50000f)
					.func_235838_a_(s -> 15).harvestLevel(25).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true).func_235828_a_((bs, br, bp) -> false));
			setRegistryName("red_hard_light_pane");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// fall back to dropping the block itself when the loot table yields nothing
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only an empty base result is replaced, by a single pane item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
