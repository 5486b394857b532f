/*
 * Defines an axis-oriented forerunner metal block as a mod element, with suppliers for the block
 * and its block item queued in initElements. Forge fills the static block field after the block is
 * registered, and the item supplier depends on it being filled. CustomBlock's only state property
 * is AXIS: Y by default, taken from the clicked face on placement, and exchanged between X and Z
 * by quarter-turn rotations. It needs a pickaxe of harvest level 30, is unpassable to mob
 * pathfinding, and falls back to dropping itself.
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
public class WhiteForerunnerMetalHardLightBlockBlock extends HaloMdeModElements.ModElement {
	/**
	 * Filled by Forge from the registry under this name; it is null before registration, so it is
	 * read only inside suppliers.
	 */
	@ObjectHolder("halo_mde:white_forerunner_metal_hard_light_block")
	public static final Block block = null;

	public WhiteForerunnerMetalHardLightBlockBlock(HaloMdeModElements instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block field is looked up only when the item supplier is called, so the block must
		// have been registered first.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MDEBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * The axis value is the only state this block keeps; placement and rotation read and
		 * replace only it.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			// Mining needs a pickaxe of harvest level 30. Both predicate lambdas return true for
			// any state, world or position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(10f, 20000f).func_235838_a_(s -> 0)
					.harvestLevel(30).harvestTool(ToolType.PICKAXE).func_235861_h_().func_235852_d_((bs, br, bp) -> true)
					.func_235856_e_((bs, br, bp) -> true));
			// Sets AXIS to Y on the state passed here, so the block is vertical unless placement
			// picks another axis.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("white_forerunner_metal_hard_light_block");
		}

		// Blocks all light passing through
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant, independent of the state, world and position passed in.
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Declaring AXIS here is what lets the constructor, rotation and placement set it on
			// this block's states.
			builder.func_206894_a(AXIS);
		}

		// Quarter turns swap the horizontal axes
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// NONE and CLOCKWISE_180 skip the swap, because a half turn leaves both horizontal
			// axes on themselves.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				// A Y state matches neither branch and is returned as is. For example, Z under
				// COUNTERCLOCKWISE_90 becomes X, while Y stays Y.
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
		}

		// Aligns the block with the axis of the clicked face
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// For example, placing against a wall facing north gives Z, and placing on a floor
			// gives Y.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
			// Mob pathfinding gets this node type for every state of the block.
			return PathNodeType.UNPASSABLE_RAIL;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is used unchanged; an empty one is replaced by a single
			// stack of this block, whatever its AXIS.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
