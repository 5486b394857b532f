/*
 * Registers a slab block and its block item in the MDEBlocksItemGroup tab through the
 * HaloMdeModElements element lists, built the same way as the full alloy block. The item supplier
 * reads the static block field that Forge fills from the @ObjectHolder id, so the block has to be
 * registered first. CustomBlock extends SlabBlock with the same property chain as the alloy block
 * and changes only the drop fallback.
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
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@HaloMdeModElements.ModElement.Tag
public class BlueAlloySlabBlock extends HaloMdeModElements.ModElement {
    @ObjectHolder("halo_mde:blue_alloy_slab")
    public static final Block block = null;

    public BlueAlloySlabBlock(HaloMdeModElements instance) {
        super(instance, 273);
    }

    @Override
    public void initElements() {
        elements.blocks.add((Supplier<Block>) () -> new CustomBlock());
        elements.items.add(
                (Supplier<Item>) () -> new BlockItem(block, new Item.Properties().func_200916_a(MDEBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends SlabBlock {

        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10000f)
                    .func_235838_a_((bs) -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
            // Must match the path of the @ObjectHolder id above.
            setRegistryName("blue_alloy_slab");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // The loot table's result takes precedence whenever it is non-empty.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if(!dropsOriginal.isEmpty()) {
                return dropsOriginal;
            }
            // With an empty loot result the count follows the slab type: a DOUBLE state, two slabs
            // sharing one space, drops 2, while TOP or BOTTOM drops 1, so breaking a double slab
            // gives back both halves.
            return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
        }
    }
}
