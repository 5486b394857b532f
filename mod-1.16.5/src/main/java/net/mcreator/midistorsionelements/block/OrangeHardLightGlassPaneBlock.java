/*
 * Defines a pane block and its BlockItem, both queued as suppliers in the mod's element lists. The
 * item supplier reads the static block field, so it depends on the block being registered first.
 * On the client, clientLoad picks a render layer for the block. Its properties match the orange
 * hard light pane except for the registry name and the render type. When its loot yields nothing,
 * it drops one of itself.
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
public class OrangeHardLightGlassPaneBlock extends HaloMdeModElements.ModElement
{
    /**
     * Registered instance of this block.
     */
    @ObjectHolder("halo_mde:orange_hard_light_glass_pane")
    public static final Block block = null;

    /**
     * Constructor.
     */
    public OrangeHardLightGlassPaneBlock(HaloMdeModElements instance)
    {
        super(instance, 188);
    }

    /**
     * Init elements.
     */
    @Override
    public void initElements()
    {
        // Supplier only; the pane is constructed when the list is consumed.
        elements.blocks.add(() -> new OrangeHardLightGlassPaneBlock.CustomBlock());

        // The static block field is read at supply time, after registration has set it, and the
        // item reuses the block's registry name.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MDEBlocksItemGroup.tab))
                .setRegistryName(block.getRegistryName()));

    }

    /**
     * Custom-Effect on {@link Dist#CLIENT} for this element.
     *
     * Make block with transparency.
     *
     * @param event The {@linkplain FMLClientSetupEvent setup event} on the CLIENT dist.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public void clientLoad(FMLClientSetupEvent event)
    {
        // Client-only, and it needs the registered block instance. The RenderType chosen here
        // differs from the one the orange hard light pane uses.
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());

    }

    /**
     * Custom Block.
     */
    public static class CustomBlock extends PaneBlock
    {
        /**
         * A 'Custom Block', hardcoded block properties.
         */
        public CustomBlock()
        {
            // Of the three (state, reader, pos) predicates, the first two return true everywhere
            // and the last returns false everywhere. The one-argument lambda returns 15 for every
            // state.
            super(AbstractBlock.Properties
                    .func_200945_a(Material.field_151573_f)
                    .func_200947_a(SoundType.field_185853_f)
                    .func_200948_a(40f, 50_000f)
                    .func_235838_a_(s -> 15)
                    .harvestLevel(25)
                    .harvestTool(ToolType.PICKAXE)
                    .func_235861_h_()
                    .func_226896_b_()
                    .func_235852_d_((bs, br, bp) -> true)
                    .func_235856_e_((bs, br, bp) -> true)
                    .func_235828_a_((bs, br, bp) -> false)
            );
            setRegistryName("orange_hard_light_glass_pane");

        }

        /* LOOT TABLE */

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder)
        {
            // The loot table result wins whenever it is non-empty. An empty list is replaced by a
            // single item of this pane, so it never drops nothing.
            final List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }

    } // end Custom Block.

}
