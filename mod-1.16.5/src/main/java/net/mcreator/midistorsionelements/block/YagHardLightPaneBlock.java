/*
 * Defines a third pane block and its block item for the element system. The block and item are
 * queued as suppliers in initElements, Forge then fills the block field, and the client setup
 * reads that field to pick a render type. Apart from its registry name, it differs from the glass
 * pane only in the render type it is given.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@HaloMdeModElements.ModElement.Tag
public class YagHardLightPaneBlock extends HaloMdeModElements.ModElement {
    /**
     * Injected by Forge after registration; the null start value keeps the compiler from folding
     * reads into constants.
     */
    @ObjectHolder("halo_mde:yag_hard_light_pane")
    public static final Block block = null;

    public YagHardLightPaneBlock(HaloMdeModElements instance) {
        super(instance, 195);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The item takes its registry name from the block, so both share one name, and block must
        // already hold the injected instance when this runs.
        elements.items
                .add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MDEBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void clientLoad(FMLClientSetupEvent event) {
        // Unlike the glass and bridge panes, this pane is given RenderType.func_228643_e_, which
        // is the render type also used by the pattern slab and stairs.
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }
    public static class CustomBlock extends PaneBlock {

        public CustomBlock() {
            // The func_235838_a_ lambda returns 15 for every state, and the pickaxe level 25 rule
            // matches the other hard light panes.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185853_f).func_200948_a(40f, 50000f).func_235838_a_(s -> 15)
                    .harvestLevel(25).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true).func_235828_a_((bs, br, bp, et) -> false));
            setRegistryName("yag_hard_light_pane");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Returns the superclass drops when present; otherwise, for example with an empty loot
            // result, it drops exactly one of itself.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if(!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, (int)(1)));
        }
    }
}
