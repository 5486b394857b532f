/*
 * Builds a climbable block on the pane shape and registers it with a matching block item.
 * initElements queues the block and item suppliers, Forge injects the block field, and clientLoad
 * sets the render layer from it. CustomBlock reports itself as a ladder for every entity and
 * position and drops itself when the superclass yields nothing. Its property values are lower than
 * those of the hard light panes.
 */
package net.mcreator.midistorsionelements.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.midistorsionelements.HaloMdeModElements;
import net.mcreator.midistorsionelements.itemgroup.MDEBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PaneBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@HaloMdeModElements.ModElement.Tag
public class YagLadderBlock extends HaloMdeModElements.ModElement {
    /**
     * Filled by Forge once the block is registered; the item supplier and clientLoad both need it
     * non-null.
     */
    @ObjectHolder("halo_mde:yag_ladder")
    public static final Block block = null;

    public YagLadderBlock(HaloMdeModElements instance) {
        super(instance, 81);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Reading block inside the lambda defers it until the supplier runs after registration;
        // the item then reuses the block's registry name.
        elements.items
                .add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MDEBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void clientLoad(FMLClientSetupEvent event) {
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
    }
    public static class CustomBlock extends PaneBlock {

        public CustomBlock() {
            // Compared with the hard light panes, func_200948_a gets 10 and 20000 instead of 40
            // and 50000, and the func_235838_a_ lambda returns 0. The pickaxe level 25 rule stays
            // the same.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185853_f).func_200948_a(10f, 20000f).func_235838_a_(s -> 0)
                    .harvestLevel(25).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true).func_235828_a_((bs, br, bp, et) -> false));
            setRegistryName("yag_ladder");
        }

        /**
         * Forge checks this to decide whether a living entity can climb the block. It returns true
         * whatever the state, world, position or entity, so even a pane with no connections can be
         * climbed.
         */
        public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
            return true;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // An empty superclass result is replaced by one stack of one ladder; any other result
            // is returned unchanged.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if(!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, (int)(1)));
        }
    }
}
