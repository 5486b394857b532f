/*
 * Registers a stair block and its block item with the mod's element lists, and on the client
 * assigns the block a render layer. initElements queues suppliers rather than finished objects, so
 * the block is built only when the registry asks for it. The item supplier reads the static holder
 * field, which Forge fills once the block is registered. CustomBlock's drop method keeps whatever
 * the loot table yields and falls back to a single copy of itself when that list is empty.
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
import net.minecraft.block.StairsBlock;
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
public class YagDarkPatternStairsBlock extends HaloMdeModElements.ModElement {
	/**
	 * Forge injects the registered block here. The field stays null until block registration has
	 * run, so anything that reads it must run after that.
	 */
	@ObjectHolder("halo_mde:yag_dark_pattern_stairs")
	public static final Block block = null;
	public YagDarkPatternStairsBlock(HaloMdeModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MDEBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only setup step. By this point the holder is filled, so the lookup receives the
		// registered block rather than null.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The property chain appears twice. The supplier builds a separate, unregistered Block
			// only to provide the default state the stairs are based on, and the second copy
			// configures the stairs block itself, so a change to one chain needs the same change
			// in the other.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(10f, 20000f)
					.func_235838_a_(s -> 0).harvestLevel(20).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(10f, 20000f)
							.func_235838_a_(s -> 0).harvestLevel(20).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
							.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("yag_dark_pattern_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table result: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
