/*
 * Defines a pillar-style block whose AXIS state follows the face clicked on placement and swaps
 * between X and Z when rotated a quarter turn. initElements queues the block and item suppliers,
 * and Forge fills the block field the item reads. The constructor must set the default state after
 * the state container is built from AXIS, or the AXIS value would not exist. There is no
 * clientLoad override, so no render layer is set for this block.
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
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@HaloMdeModElements.ModElement.Tag
public class YagPatternBlockBlock extends HaloMdeModElements.ModElement {
    @ObjectHolder("halo_mde:yag_pattern_block")
    public static final Block block = null;

    public YagPatternBlockBlock(HaloMdeModElements instance) {
        super(instance, 51);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items
                .add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MDEBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        /**
         * Reuses the shared vanilla axis property rather than a new one, so its values are X, Y
         * and Z.
         */
        public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

        public CustomBlock() {
            // Unlike the panes, this uses the func_185852_e sound and harvest level 20, and it
            // skips the func_226896_b_ call and the predicate lambdas.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(10f, 20000f).func_235838_a_(s -> 0)
                    .harvestLevel(20).harvestTool(ToolType.PICKAXE).func_235861_h_());
            // The default state is taken from the state container that func_206840_a filled, so
            // AXIS is present here; new blocks start upright with Y.
            this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
            setRegistryName("yag_pattern_block");
        }

        /**
         * Returns 15 for every state and position, whatever the axis.
         */
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return 15;
        }

        /**
         * Registers AXIS with the state builder; without it, the with-AXIS calls in the
         * constructor, in rotation and in placement would have no property to set.
         */
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            builder.func_206894_a(new Property[] {AXIS});
        }

        /**
         * Only quarter turns change the state: for example, X becomes Z under CLOCKWISE_90, while
         * Y stays Y and a 180-degree turn returns the state unchanged.
         */
        public BlockState func_185499_a(BlockState state, Rotation rot) {
            // Switch the axis if the block is rotated horizontally.
            if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
                if (state.func_177229_b(AXIS) == Direction.Axis.X) { return state.func_206870_a(AXIS, Direction.Axis.Z); }
                if (state.func_177229_b(AXIS) == Direction.Axis.Z) { return state.func_206870_a(AXIS, Direction.Axis.X); }
            }
            return state;
        }

        /**
         * A click on a top or bottom face gives Y, so the pillar stands upright, and a click on an
         * east or west face gives X.
         */
        public BlockState func_196258_a(BlockItemUseContext context) {
            // Get the Axis that was clicked on.
            Direction.Axis axis = context.func_196000_l().func_176740_k();
            // Place correctly oriented pillar block.
            return this.func_176223_P().func_206870_a(AXIS, axis);
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Falls back to a single copy of the block when the superclass returns nothing; AXIS
            // does not change the drop.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if(!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, (int)(1)));
        }
    }
}
