/*
 * Defines a building block whose states carry a Direction.Axis value in AXIS, and registers it
 * with a matching BlockItem. initElements queues one supplier for the block and one for the item.
 * The item supplier reads the static block field, which Forge fills from the registry name once
 * the block is registered. The block takes its axis from the placement context and swaps X and Z
 * under quarter turns. When its loot yields nothing, it drops one of itself.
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
public class OrangeHardLightFloorBlockBlock extends HaloMdeModElements.ModElement
{
    /**
     * Registered instance of this block.
     */
    @ObjectHolder("halo_mde:orange_hard_light_floor_block")
    public static final Block block = null;

    /**
     * Constructor.
     */
    public OrangeHardLightFloorBlockBlock(HaloMdeModElements instance)
    {
        super(instance, 211);
    }

    /**
     * Init elements.
     */
    @Override
    public void initElements()
    {
        // Queued as a supplier, so CustomBlock is built only when the element lists are consumed,
        // not inside initElements.
        elements.blocks.add(() -> new OrangeHardLightFloorBlockBlock.CustomBlock());

        // The static block field is read inside the lambda, so this supplier must run after block
        // registration has filled it; before that the field is null. The item copies the block's
        // registry name, so both share one id.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MDEBlocksItemGroup.tab))
                .setRegistryName(block.getRegistryName()));

    }

    /**
     * Custom Block.
     */
    public static class CustomBlock extends Block
    {
        /**
         * Axis property of this block.
         */
        public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

        /**
         * A 'Custom Block', hardcoded block properties.
         */
        public CustomBlock()
        {
            // Every property is fixed here. The lambda taking one state returns 0 for every state,
            // and both (state, reader, pos) predicates return true at every position.
            super(AbstractBlock.Properties
                    .func_200945_a(Material.field_151573_f)
                    .func_200947_a(SoundType.field_185852_e)
                    .func_200948_a(10f, 20000f)
                    .func_235838_a_(s -> 0)
                    .harvestLevel(30)
                    .harvestTool(ToolType.PICKAXE)
                    .func_235861_h_()
                    .func_235852_d_((bs, br, bp) -> true)
                    .func_235856_e_((bs, br, bp) -> true)
            );
            // The default state gets AXIS = Y, and placement later builds on it.
            this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));

            /* Set the registry name */
            setRegistryName("orange_hard_light_floor_block");
        }

        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos)
        { return 15; }

        /**
         * AXIS has to be part of this block's state definition because the constructor, the
         * rotation method and placement all read or set it.
         */
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
        { builder.func_206894_a(AXIS); }

        /**
         * A 90-degree turn either way swaps X and Z; for example, AXIS = X with CLOCKWISE_90 gives
         * AXIS = Z. A Y axis, NONE or CLOCKWISE_180 return the state unchanged.
         */
        @SuppressWarnings("deprecation")
        public BlockState func_185499_a(BlockState state, Rotation rot)
        {
            if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {

                if (state.func_177229_b(AXIS) == Direction.Axis.X) {
                    return state.func_206870_a(AXIS, Direction.Axis.Z);
                }
                else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
                    return state.func_206870_a(AXIS, Direction.Axis.X);
                }

            }
            return state;
        }

        @SuppressWarnings("deprecation")
        public BlockState func_196258_a(BlockItemUseContext context)
        {
            // Only AXIS is overwritten here, with the axis taken from the use context; every other
            // property keeps its default value.
            final Direction.Axis axis = context.func_196000_l().func_176740_k();
            return this.func_176223_P().func_206870_a(AXIS, axis);
        }


        /* LOOT TABLE */

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder)
        {
            // A non-empty loot result is returned as is. Only an empty list falls back to exactly
            // one item of this block.
            final List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }

    } // end Custom Block.
}
