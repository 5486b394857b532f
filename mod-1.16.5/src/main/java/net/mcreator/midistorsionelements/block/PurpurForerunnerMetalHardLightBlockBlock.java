/*
 * Provides a second axis-aligned block with the same behaviour, registered under its own id and
 * added to the same elements lists. AXIS defaults to Y, placement reads it from the use context,
 * and a quarter turn exchanges X and Z. Mob pathfinding sees UNPASSABLE_RAIL at every position,
 * func_200011_d answers 15 everywhere, and the func_220076_a override guarantees a non-empty
 * result.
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
import net.minecraft.entity.MobEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@HaloMdeModElements.ModElement.Tag
public class PurpurForerunnerMetalHardLightBlockBlock extends HaloMdeModElements.ModElement {
	/**
	 * Forge writes the registered block into this field; reading it before then, as the item
	 * supplier would, yields null.
	 */
	@ObjectHolder("halo_mde:purpur_forerunner_metal_hard_light_block")
	public static final Block block = null;

	public PurpurForerunnerMetalHardLightBlockBlock(HaloMdeModElements instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MDEBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
					.func_200947_a(SoundType.field_185852_e).func_200948_a(10f, 20000f)
					.func_235838_a_(s -> 0).harvestLevel(30).harvestTool(ToolType.PICKAXE)
					.func_235861_h_().func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			// Y becomes the default AXIS; this depends on AXIS being declared in func_206840_a.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("purpur_forerunner_metal_hard_light_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Declares AXIS as this block's state property; every later func_206870_a(AXIS, ...)
			// call depends on it.
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// For CLOCKWISE_90 or COUNTERCLOCKWISE_90, a Z axis turns into X and an X axis into Z;
			// for example, a Z state rotated COUNTERCLOCKWISE_90 comes back as X. Y is untouched,
			// as are all other rotations.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The placed state uses whatever axis func_176740_k reports for the context's
			// func_196000_l direction.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
			return PathNodeType.UNPASSABLE_RAIL;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			// Only an empty superclass list triggers the single-item fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
