/*
 * Registers an AXIS-oriented block and its block item in the MDEBlocksItemGroup tab through the
 * HaloMdeModElements element lists. The block has the same code as the floor variant: AXIS starts
 * at Y, func_206840_a adds it to the state container, placement picks it from the context's
 * direction, and quarter-turn rotation swaps X with Z. It returns 15 from func_200011_d, marks
 * itself UNPASSABLE_RAIL for mob pathfinding, and falls back to dropping itself.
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
public class BlueForerunnerMetalHardLightBlockBlock extends HaloMdeModElements.ModElement {
    @ObjectHolder("halo_mde:blue_forerunner_metal_hard_light_block")
    public static final Block block = null;

    public BlueForerunnerMetalHardLightBlockBlock(HaloMdeModElements instance) {
        super(instance, 216);
    }

    @Override
    public void initElements() {
        elements.blocks.add((Supplier<Block>) () -> new CustomBlock());
        // Reads the static holder field when invoked, so it must come after block registration or
        // getRegistryName is called on null.
        elements.items.add(
                (Supplier<Item>) () -> new BlockItem(block, new Item.Properties().func_200916_a(MDEBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        /**
         * The value type is Direction.Axis, so AXIS can only be X, Y or Z.
         */
        public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(10f, 20000f)
                    .func_235838_a_((bs) -> 0).harvestLevel(30).harvestTool(ToolType.PICKAXE).func_235861_h_()
                    .func_235852_d_((bs, br, bp) -> true)
                    .func_235856_e_((bs, br, bp) -> true));
            // Y is set as the starting AXIS; placement through func_196258_a overrides it.
            func_180632_j(field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
            // Has to match the path in the @ObjectHolder id above.
            setRegistryName("blue_forerunner_metal_hard_light_block");
        }

        @Override
        public int func_200011_d(BlockState bs, IBlockReader br, BlockPos bp) {
            return 15;
        }

        @Override
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            // Without this declaration, the func_206870_a(AXIS, ...) calls elsewhere in this class
            // would set a property the state does not carry.
            builder.func_206894_a(AXIS);
        }

        @Override
        public BlockState func_185499_a(BlockState state, Rotation rot) {
            // Only a quarter turn in either direction changes anything: X becomes Z and Z becomes
            // X. Y, NONE and CLOCKWISE_180 all return the state unchanged.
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
            // Opposite directions, such as up and down, map to the same axis, here Y.
            Direction.Axis axis = context.func_196000_l().func_176740_k();
            return func_176223_P().func_206870_a(AXIS, axis);
        }

        @Override
        public PathNodeType getAiPathNodeType(BlockState blockstate, IBlockReader iblockreader, BlockPos blockpos, MobEntity entity) {
            // Returned for every state, position and entity.
            return PathNodeType.UNPASSABLE_RAIL;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // An empty loot result falls back to one stack of this block.
            if(!dropsOriginal.isEmpty()) {
                return dropsOriginal;
            }
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
