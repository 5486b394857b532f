/*
 * Registers an axis-oriented metal floor block, plus its BlockItem in the MDE blocks tab, whose
 * only state property is AXIS. The state builder registers AXIS, and the constructor starts the
 * block with AXIS set to Y. On placement, the axis is taken from the use context, and rotation
 * swaps X and Z on quarter turns. The block also returns a constant 15 from func_200011_d, reports
 * UNPASSABLE_RAIL to mob pathfinding, and drops itself when the superclass gives no drops. Its
 * properties use harvest level 30 and pass always-true predicates to func_235852_d_ and
 * func_235856_e_.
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
public class YellowForerunnerMetalFloorHardLightBlockBlock extends HaloMdeModElements.ModElement {
	@ObjectHolder("halo_mde:yellow_forerunner_metal_floor_hard_light_block")
	public static final Block block = null;
	public YellowForerunnerMetalFloorHardLightBlockBlock(HaloMdeModElements instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MDEBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the shared field_208148_A property object, so the constructor, rotation and
		 * placement code all read and write states with the same key that the builder registers.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(10f, 20000f).func_235838_a_(s -> 0)
					.harvestLevel(30).harvestTool(ToolType.PICKAXE).func_235861_h_().func_235852_d_((bs, br, bp) -> true)
					.func_235856_e_((bs, br, bp) -> true));
			// Relies on func_206840_a having added AXIS to the container. It takes the container's
			// base state, sets AXIS to Y and passes the result to func_180632_j.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("yellow_forerunner_metal_floor_hard_light_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// AXIS is the only property added, so this block has exactly three states, one for
			// each axis.
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change anything: X becomes Z and Z becomes X, while Y stays Y.
			// NONE and a 180-degree turn return the state unchanged, because reversing a line
			// leaves it on the same axis.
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
			// The Direction comes from the context's func_196000_l and is reduced to its axis by
			// func_176740_k. That axis is then written onto the func_176223_P state.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
			// Returns UNPASSABLE_RAIL for every state, position and entity, a null entity
			// included, since no argument is read.
			return PathNodeType.UNPASSABLE_RAIL;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Uses the superclass drops if there are any; otherwise drops one of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

	}
}
