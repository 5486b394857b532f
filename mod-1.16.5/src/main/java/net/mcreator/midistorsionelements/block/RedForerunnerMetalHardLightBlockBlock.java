/*
 * Registers an orientable red metal block and its block item as one mod element. initElements
 * queues deferred suppliers: the block is built and registered first, Forge injects it into the
 * static field, and only then can the item supplier read its registry name. The block keeps an
 * axis in its state, which is set at placement and swapped on quarter turns. It reports a fixed
 * node type to mob pathfinding and drops itself when its loot yields nothing.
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
public class RedForerunnerMetalHardLightBlockBlock extends HaloMdeModElements.ModElement {
	/**
	 * Forge fills this with the block registered under this name and it is null before that, so
	 * nothing may read it until block registration ends.
	 */
	@ObjectHolder("halo_mde:red_forerunner_metal_hard_light_block")
	public static final Block block = null;
	public RedForerunnerMetalHardLightBlockBlock(HaloMdeModElements instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		// The item supplier dereferences block, so it would throw a null pointer if it ran before
		// the block was injected.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MDEBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(10f, 20000f)
					.func_235838_a_(s -> 0).harvestLevel(30).harvestTool(ToolType.PICKAXE).func_235861_h_()
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			// Every new placement that bypasses the placement override starts vertical, with AXIS
			// set to Y.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("red_forerunner_metal_hard_light_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns the same value, 15, for every state and position and ignores all three
			// arguments.
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// quarter turns swap the X and Z axes
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				// Example: AXIS X under CLOCKWISE_90 becomes Z. A Y axis, or a CLOCKWISE_180 or
				// NONE rotation, returns the state unchanged.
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
			// The context's Direction is reduced to its axis: EAST or WEST gives X, UP or DOWN
			// gives Y, and NORTH or SOUTH gives Z.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
			// Every mob gets this node type here, whatever the state, position or entity.
			return PathNodeType.UNPASSABLE_RAIL;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// fall back to dropping the block itself when the loot table yields nothing
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot result becomes exactly one item of this block, in a list that cannot
			// be modified.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
