/*
 * Registers an AXIS-oriented block and its block item in the MDEBlocksItemGroup tab through the
 * HaloMdeModElements element lists. The constructor starts AXIS at Y, func_206840_a adds AXIS to
 * the state container, func_196258_a sets it from the placement context, and func_185499_a trades
 * X and Z on quarter turns. It returns 15 from func_200011_d and drops itself when the loot table
 * gives nothing. Unlike the two forerunner variants, it has no pathfinding override.
 */
package net.mcreator.midistorsionelements.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.midistorsionelements.HaloMdeModElements;
import net.mcreator.midistorsionelements.itemgroup.MDEBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@HaloMdeModElements.ModElement.Tag
public class BlueHardLightBlockBlock extends HaloMdeModElements.ModElement {
    @ObjectHolder("halo_mde:blue_hard_light_block")
    public static final Block block = null;

    public BlueHardLightBlockBlock(HaloMdeModElements instance) {
        super(instance, 200);
    }

    @Override
    public void initElements() {
        elements.blocks.add((Supplier<Block>) () -> new CustomBlock());
        // The supplier uses the holder field, so running it before the block is registered means
        // calling getRegistryName on null.
        elements.items.add(
                (Supplier<Item>) () -> new BlockItem(block, new Item.Properties().func_200916_a(MDEBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        /**
         * Holds X, Y or Z, the values of Direction.Axis.
         */
        public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(10f, 20000f)
                    .func_235838_a_((bs) -> 0).harvestLevel(30).harvestTool(ToolType.PICKAXE).func_235861_h_()
                    .func_235852_d_((bs, br, bp) -> true)
                    .func_235856_e_((bs, br, bp) -> true));
            // The starting AXIS is Y until placement chooses another.
            func_180632_j(field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
            // Must agree with the @ObjectHolder id path.
            setRegistryName("blue_hard_light_block");
        }

        @Override
        public int func_200011_d(BlockState bs, IBlockReader br, BlockPos bp) {
            return 15;
        }

        @Override
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            // Declaring AXIS here is what lets the other methods set it on this block's states.
            builder.func_206894_a(AXIS);
        }

        @Override
        public BlockState func_185499_a(BlockState state, Rotation rot) {
            // A quarter turn either way maps X to Z and Z to X; Y, and any other rotation, leave
            // the state as it is.
            if(rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
                if((Direction.Axis) state.func_177229_b(AXIS) == Direction.Axis.X) {
                    return state.func_206870_a(AXIS, Direction.Axis.Z);
                } else if((Direction.Axis) state.func_177229_b(AXIS) == Direction.Axis.Z) {
                    return state.func_206870_a(AXIS, Direction.Axis.X);
                }
            }
            return state;
        }

        public BlockState func_196258_a(BlockItemUseContext context) {
            // Keeps only the axis of the clicked direction, so placing from east or west both give
            // X.
            Direction.Axis axis = context.func_196000_l().func_176740_k();
            return func_176223_P().func_206870_a(AXIS, axis);
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // The loot table's list wins when non-empty; otherwise exactly one of this block is
            // dropped.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if(!dropsOriginal.isEmpty()) {
                return dropsOriginal;
            }
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
