/*
 * Defines a slab block and its block item for the element system. initElements queues both
 * suppliers, Forge injects the block field, and clientLoad uses it to set the render type. The
 * drop fallback reads the slab type from the state, so a double slab gives back two items. The
 * properties match the pattern block apart from the pane-style extras it adds.
 */
package net.mcreator.midistorsionelements.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.midistorsionelements.HaloMdeModElements;
import net.mcreator.midistorsionelements.itemgroup.MDEBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@HaloMdeModElements.ModElement.Tag
public class YagPatternSlabBlock extends HaloMdeModElements.ModElement {
    /**
     * Injected by Forge after registration; the item supplier and clientLoad depend on it being
     * set.
     */
    @ObjectHolder("halo_mde:yag_pattern_slab")
    public static final Block block = null;

    public YagPatternSlabBlock(HaloMdeModElements instance) {
        super(instance, 56);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The block is read only when the supplier runs, after registration, and the item reuses
        // its registry name.
        elements.items
                .add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MDEBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void clientLoad(FMLClientSetupEvent event) {
        // The slab shares this render type with the pattern stairs and the plain hard light pane.
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }
    public static class CustomBlock extends SlabBlock {

        public CustomBlock() {
            // Uses the same sound, values and harvest level 20 as the pattern block, and adds
            // func_226896_b_ and a predicate that returns false for every argument.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(10f, 20000f).func_235838_a_(s -> 0)
                    .harvestLevel(20).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp, et) -> false));
            setRegistryName("yag_pattern_slab");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // A non-empty superclass result is returned as is; only an empty one goes on to the
            // count computed from the slab type.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if(!dropsOriginal.isEmpty())
                return dropsOriginal;
            // field_196505_a is read from the state and compared to SlabType.DOUBLE: a double slab
            // drops 2, and a top or bottom slab drops 1.
            return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
        }
    }
}
