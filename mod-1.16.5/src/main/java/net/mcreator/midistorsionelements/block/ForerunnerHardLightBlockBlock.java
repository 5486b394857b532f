/*
 * Defines a pickaxe-harvested block with an axis property and stronger settings than the glass
 * block. It is registered with a block item through the element lists and given a render layer on
 * the client. CustomBlock combines the glass block's neighbour, func_200123_i and func_200011_d
 * overrides with a beacon colour hook. It also keeps the shared axis placement, quarter-turn
 * rotation and drop fallback.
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
public class ForerunnerHardLightBlockBlock extends HaloMdeModElements.ModElement {

	/**
	 * Stays null until Forge injects the registered block, and both suppliers and clientLoad
	 * depend on that injection.
	 */
	@ObjectHolder("halo_mde:forerunner_hard_light_block")
	public static final Block block = null;

	public ForerunnerHardLightBlockBlock(HaloMdeModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must be invoked after the block is registered, otherwise block.getRegistryName() throws
		// a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MDEBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Reads the injected block field, so it relies on registration having finished before
		// client setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends Block {

		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

		public CustomBlock() {
			// Uses 40.0F and 50000f, a func_235838_a_ that returns 12 for every state, and
			// harvestLevel 25 with a pickaxe. func_235852_d_ and func_235856_e_ receive predicates
			// that return true for all inputs, while func_235828_a_ returns false.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185853_f).func_200948_a(40.0F, 50000f)
					.func_235838_a_(s -> 12).harvestLevel(25).harvestTool(ToolType.PICKAXE).func_235861_h_()
					.func_226896_b_().func_235852_d_((bs, br, bp) -> {return true;}).func_235856_e_((bs, br, bp) -> {return true;}).func_235828_a_((bs, br, bp) -> {return false;}));
			// Default AXIS is Y, and func_196258_a replaces it at placement.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("forerunner_hard_light_block");
		}

		@Override
		public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
			// Forge beacon hook that returns red, green and blue multipliers. A red of 1.0 becomes
			// 0.6, while green and blue pass unchanged. A new array is built on each call, so no
			// shared array is handed out.
			return new float[]{0.6F, 1.0F, 1.0F};
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
			// Matches on block identity, so neighbouring copies answer true whatever their AXIS.
			// Other neighbours use the inherited rule.
			if (adjacentBlockState.func_177230_c() == this)
				return true;
			return super.func_200122_a(state, adjacentBlockState, side);
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// True for every state, reader and position.
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant 0, unlike the 15 of the floor block.
			return 0;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Every other method in this class reads or sets AXIS on states built from this
			// container.
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// A quarter turn swaps X and Z. For example, Z rotated COUNTERCLOCKWISE_90 becomes X.
			// Y and other rotations are returned untouched.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				}
				if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The axis comes from the context through func_196000_l and func_176740_k and
			// overwrites the default Y.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		@SuppressWarnings("deprecation")
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list is returned as is, and otherwise a single stack of this
			// block is dropped.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
