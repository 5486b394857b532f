/*
 * Registers a pickaxe-mined block with an X, Y or Z AXIS property, plus a BlockItem for it in the
 * MDEBlocksItemGroup tab. initElements queues suppliers for both. Once the block is registered,
 * the ObjectHolder field is filled, and the item supplier reads that field for its registry name.
 * CustomBlock sets AXIS when placed, swaps X and Z on quarter turns, and drops one copy of itself
 * when the loot result is empty.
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
public class CyanForerunnerMetalFloorHardLightBlockBlock extends HaloMdeModElements.ModElement {
    /**
     * Stays null until Forge fills it with the registered block, so any code that reads it must
     * run after block registration.
     */
    @ObjectHolder("halo_mde:cyan_forerunner_metal_floor_hard_light_block")
    public static final Block block = null;

    public CyanForerunnerMetalFloorHardLightBlockBlock(HaloMdeModElements instance) {
        super(instance, 223);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Reads block only when the supplier runs, so calling it before the holder is filled
        // throws a NullPointerException.
        elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(MDEBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

        public CustomBlock() {
            // Needs a pickaxe of harvest level 30. The s -> 0 function yields 0 for every state,
            // and the last two predicates answer true for every state, reader and position.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(10f, 20000f).func_235838_a_(s -> 0)
                    .harvestLevel(30).harvestTool(ToolType.PICKAXE).func_235861_h_()
                    .func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
            // Setting AXIS here works only because the builder override below has already added
            // AXIS to this block's states.
            this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
            setRegistryName("cyan_forerunner_metal_floor_hard_light_block");
        }

        @Override
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return 15;
        }

        @Override
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            builder.func_206894_a(AXIS);
        }

        @Override
        public BlockState func_185499_a(BlockState state, Rotation rot) {
            // Only quarter turns change the state: AXIS=X rotated CLOCKWISE_90 comes back as
            // AXIS=Z, and Z becomes X. Y states, half turns and no turn fall through unchanged.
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
            // The context's direction supplies the axis, so an X-axis direction places the block
            // with AXIS=X.
            Direction.Axis axis = context.func_196000_l().func_176740_k();
            return func_176223_P().func_206870_a(AXIS, axis);
        }

        @Override
        public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
            // Gives the same answer for every state, position and mob.
            return PathNodeType.UNPASSABLE_RAIL;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // A non-empty loot result is returned as it is.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // When the loot result is empty, falls back to one stack of this block in an immutable
            // list.
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
