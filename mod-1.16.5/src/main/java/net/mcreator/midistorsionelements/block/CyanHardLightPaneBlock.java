/*
 * Registers a PaneBlock subclass with a BlockItem in the MDEBlocksItemGroup tab, and assigns it a
 * client render layer during client setup. Forge fills the ObjectHolder field after
 * halo_mde:cyan_hard_light_pane is registered. Both the item supplier and clientLoad read that
 * field. The pane keeps the superclass loot when there is any, and otherwise drops one copy of
 * itself.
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
public class CyanHardLightPaneBlock extends HaloMdeModElements.ModElement {
    /**
     * Stays null until the registered pane is injected.
     */
    @ObjectHolder("halo_mde:cyan_hard_light_pane")
    public static final Block block = null;

    public CyanHardLightPaneBlock(HaloMdeModElements instance) {
        super(instance, 181);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Must not run before the holder is filled, because it dereferences block.
        elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(MDEBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void clientLoad(FMLClientSetupEvent event) {
        // Runs only on the client and depends on block already holding the registered pane.
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }

    public static class CustomBlock extends PaneBlock {
        public CustomBlock() {
            // Harvesting needs a pickaxe at level 25. The function s -> 15 returns 15 for any
            // state, the first two predicates always answer true and the third always false.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185853_f).func_200948_a(40f, 50000f).func_235838_a_(s -> 15)
                    .harvestLevel(25).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
                    .func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true).func_235828_a_((bs, br, bp) -> false));
            setRegistryName("cyan_hard_light_pane");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // Non-empty superclass loot is returned unchanged.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // An empty loot result turns into a single stack of this pane.
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
