/*
 * Registers one block and its block item, placed in the MDEBlocksItemGroup tab, by adding two
 * suppliers to the HaloMdeModElements element lists. The item supplier wraps the static block
 * field, which Forge fills from the @ObjectHolder id once the block is registered. CustomBlock
 * returns 15 from func_200011_d and falls back to dropping itself when the loot table gives
 * nothing.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@HaloMdeModElements.ModElement.Tag
public class BlueAlloyBlockBlock extends HaloMdeModElements.ModElement {
    @ObjectHolder("halo_mde:blue_alloy_block")
    public static final Block block = null;

    public BlueAlloyBlockBlock(HaloMdeModElements instance) {
        super(instance, 241);
    }

    @Override
    public void initElements() {
        elements.blocks.add((Supplier<Block>) () -> new CustomBlock());
        // This supplier reads block when it runs, so it has to run after block registration;
        // before that the field is null and getRegistryName throws a NullPointerException.
        elements.items.add(
                (Supplier<Item>) () -> new BlockItem(block, new Item.Properties().func_200916_a(MDEBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {

        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10000f)
                    .func_235838_a_((bs) -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
            // Must agree with the path of the @ObjectHolder id, or the static field never finds
            // this block.
            setRegistryName("blue_alloy_block");
        }

        @Override
        public int func_200011_d(BlockState bs, IBlockReader br, BlockPos bp) {
            // Returns the same value for every state, reader and position.
            return 15;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // A non-empty loot-table result is returned as is; only an empty list falls back to
            // one stack of this block, so a block with no loot table still drops itself.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if(!dropsOriginal.isEmpty()) {
                return dropsOriginal;
            }
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
