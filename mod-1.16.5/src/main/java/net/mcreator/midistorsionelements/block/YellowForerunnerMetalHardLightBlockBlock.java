/*
 * Defines an axis-oriented block and registers it with a matching item. initElements queues one
 * supplier that builds CustomBlock and one that builds a BlockItem from the static block field,
 * which Forge fills through the object holder once the block is registered. CustomBlock defaults
 * to the Y axis and takes its axis at placement from the use context. It swaps X and Z on quarter
 * turns, reports an unpassable node to mob pathing, and drops one copy of itself when its loot
 * table is empty.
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
public class YellowForerunnerMetalHardLightBlockBlock extends HaloMdeModElements.ModElement {
	/**
	 * Null until Forge injects the registered block under this name.
	 */
	@ObjectHolder("halo_mde:yellow_forerunner_metal_hard_light_block")
	public static final Block block = null;

	public YellowForerunnerMetalHardLightBlockBlock(HaloMdeModElements instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> (new CustomBlock()));
		// This supplier dereferences block, so it must run only after the block has been
		// registered and injected; the item reuses the block's registry name so both share one id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MDEBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(10f, 20000f).func_235838_a_(s -> 0)
					.harvestLevel(30).harvestTool(ToolType.PICKAXE).func_235861_h_()
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			// Relies on func_206840_a having added AXIS when the state container was built;
			// func_196258_a starts from this Y default.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("yellow_forerunner_metal_hard_light_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(AXIS);
		}

		// A quarter turn swaps the horizontal axes; the vertical axis is unchanged.
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rotation) {
			if (rotation == Rotation.CLOCKWISE_90 || rotation == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			// Half turns and no turn keep every axis, and Y survives any turn: X under
			// CLOCKWISE_90 becomes Z, while X under CLOCKWISE_180 stays X.
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
			// Returned for every state and position, whatever the mob.
			return PathNodeType.UNPASSABLE_RAIL;
		}

		// Drops itself when the loot table yields nothing.
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
