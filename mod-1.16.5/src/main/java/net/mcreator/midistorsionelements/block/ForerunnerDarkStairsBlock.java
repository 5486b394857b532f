/*
 * Registers a stairs block and its block item, and gives the block a render layer during client
 * setup. StairsBlock takes a supplier of a base block state and its own properties. Both are built
 * from the same chain, which adds func_226896_b_() and a predicate that returns false for every
 * input. Drops pass through from the parent, or fall back to one stairs item when the parent
 * yields nothing.
 */
package net.mcreator.midistorsionelements.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.midistorsionelements.HaloMdeModElements;
import net.mcreator.midistorsionelements.itemgroup.MDEBlocksItemGroup;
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
public class ForerunnerDarkStairsBlock extends HaloMdeModElements.ModElement {
	/**
	 * Forge injects the registered stairs by this name; before that it is null.
	 */
	@ObjectHolder("halo_mde:forerunner_dark_stairs")
	public static final Block block = null;
	public ForerunnerDarkStairsBlock(HaloMdeModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences the holder, so it is valid only after the block is registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MDEBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client, after registration, so the holder field is already set.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier creates a fresh, unregistered Block with the same settings and passes
			// its func_176223_P() state as the stairs' base. The following properties are for the
			// stairs itself. Both chains repeat the same calls, so an edit to one should be made
			// to the other.
			super(() -> new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(10f, 20000f)
					.func_235838_a_(s -> 0).harvestLevel(20).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(10f, 20000f)
							.func_235838_a_(s -> 0).harvestLevel(20).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("forerunner_dark_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited drops take priority whenever the list has any entry.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Otherwise one stairs item is dropped.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
