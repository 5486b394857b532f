/*
 * Defines a rotatable energy block with an axis state, its block item and a client render layer.
 * The AXIS property is declared in func_206840_a, defaults to Y in the constructor, is set from
 * the use context on placement, and swaps between X and Z on quarter turns. The block adds
 * enchanting power and drops itself when the loot table is empty. The item supplier and clientLoad
 * both read the block field that Forge fills through @ObjectHolder.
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
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@HaloMdeModElements.ModElement.Tag
public class PretreqyoishStarfeededEnergyBlockBlock extends HaloMdeModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as
	 * halo_mde:pretreqyoish_starfeeded_energy_block.
	 */
	@ObjectHolder("halo_mde:pretreqyoish_starfeeded_energy_block")
	public static final Block block = null;
	public PretreqyoishStarfeededEnergyBlockBlock(HaloMdeModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Copies block's registry name, so it must run after the block is registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MDEBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only; it dereferences the filled block field, so it needs the block to be
		// registered first.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses a vanilla axis property, so its values are X, Y and Z.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			// With harvestLevel(40) and PICKAXE, only a pickaxe of harvest level 40 or higher
			// counts as the right tool.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_235594_P_).func_200948_a(70f, 60000f)
					.func_235838_a_(s -> 0).harvestLevel(40).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			// The state container already holds AXIS here because func_206840_a adds it during the
			// super constructor; without that, setting AXIS on the default state would fail.
			func_180632_j(
					this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("pretreqyoish_starfeeded_energy_block");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Declaring AXIS here is what makes it a valid key for func_206870_a in the other
			// methods.
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// A quarter turn either way swaps the horizontal axes: a state with X becomes Z, and Z
			// becomes X.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90)
				if (state.func_177229_b(AXIS) == Direction.Axis.X)
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				else if (state.func_177229_b(AXIS) == Direction.Axis.Z)
					return state.func_206870_a(AXIS, Direction.Axis.X);
			// Axis Y, 180-degree turns and NONE leave the state unchanged.
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The new block's axis follows the Direction from the use context; for example EAST or
			// WEST gives X, and UP or DOWN gives Y.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
			// Each block gives 35 enchanting power, whatever its state or position.
			return 35;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops are returned as they are; an empty list falls back to one item of
			// this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
