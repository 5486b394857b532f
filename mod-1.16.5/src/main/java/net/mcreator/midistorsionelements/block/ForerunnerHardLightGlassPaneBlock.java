/*
 * Defines another pane on PaneBlock, registered with a block item in the mod's blocks tab and
 * given a render layer on the client. Its settings match the bridge pane except that
 * func_235838_a_ returns 15 rather than 12. Unlike the bridge pane, it does not override
 * getBeaconColorMultiplier. Its one override supplies a single pane when the inherited drops are
 * empty.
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
public class ForerunnerHardLightGlassPaneBlock extends HaloMdeModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection after registration, and read by the item supplier
	 * and clientLoad.
	 */
	@ObjectHolder("halo_mde:forerunner_hard_light_glass_pane")
	public static final Block block = null;
	public ForerunnerHardLightGlassPaneBlock(HaloMdeModElements instance) {
		super(instance, 196);
	}
	@Override
	public void initElements() {
		elements.blocks.add(() -> new ForerunnerHardLightGlassPaneBlock.CustomBlock());
		// Split over two lines but the same as the other elements. It depends on block having been
		// injected, or block.getRegistryName() throws a NullPointerException.
		elements.items.add(()
				-> new BlockItem(block, new Item.Properties().func_200916_a(MDEBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client, once registry events have populated block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends PaneBlock {
		public CustomBlock() {
			// Only func_235838_a_ differs from the bridge pane, returning 15 for every state.
			// Strength, harvest settings and the three predicates are the same.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185853_f).func_200948_a(40.0F, 50000f)
					.func_235838_a_(s -> 15).harvestLevel(25).harvestTool(ToolType.PICKAXE).func_235861_h_()
					.func_226896_b_().func_235852_d_((bs, br, bp) -> {return true;}).func_235856_e_((bs, br, bp) -> {return true;})
					.func_235828_a_((bs, br, bp) -> {return false;}));
			setRegistryName("forerunner_hard_light_glass_pane");
		}

		@SuppressWarnings("deprecation")
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the inherited drops when there are any. Otherwise it returns a singleton
			// list with one stack of this pane, so the list is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
