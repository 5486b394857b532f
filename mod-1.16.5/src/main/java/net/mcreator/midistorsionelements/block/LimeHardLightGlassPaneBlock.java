/*
 * Registers a PaneBlock subclass and its BlockItem with the mod's element list. On the client it
 * also assigns the block a render layer during client setup. The item supplier and clientLoad both
 * read the Forge-injected block field, so they depend on the block having been registered. When
 * the loot table yields nothing, the pane drops one of itself.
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
public class LimeHardLightGlassPaneBlock extends HaloMdeModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this name.
	 */
	@ObjectHolder("halo_mde:lime_hard_light_glass_pane")
	public static final Block block = null;
	public LimeHardLightGlassPaneBlock(HaloMdeModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block, so it must run after injection. The item reuses the
		// block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MDEBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only through @OnlyIn, so a dedicated server never loads this method. block must
		// already be injected when client setup fires.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends PaneBlock {
		public CustomBlock() {
			// Every lambda returns a constant, either 15, true or false, whatever its arguments. A
			// level-25 pickaxe is the harvest requirement.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185853_f).func_200948_a(40f, 50000)
					.func_235838_a_(s -> 15).harvestLevel(25).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_235852_d_((bs, br, bp) -> true)
					.func_235856_e_((bs, br, bp) -> true).func_235828_a_((bs, br, bp) -> false));
			setRegistryName("lime_hard_light_glass_pane");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps the loot table's drops whenever there are any.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With an empty loot list, one item of this pane is dropped.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
