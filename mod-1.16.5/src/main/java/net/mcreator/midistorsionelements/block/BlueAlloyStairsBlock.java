/*
 * Registers a stairs block and its block item in the MDEBlocksItemGroup tab through the
 * HaloMdeModElements element lists. The item supplier reads the static block field that Forge
 * fills from the @ObjectHolder id, so it depends on the block being registered first. CustomBlock
 * hands StairsBlock a supplier of a base state together with its own properties, and keeps the
 * one-item drop fallback.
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
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@HaloMdeModElements.ModElement.Tag
public class BlueAlloyStairsBlock extends HaloMdeModElements.ModElement {
    @ObjectHolder("halo_mde:blue_alloy_stairs")
    public static final Block block = null;

    public BlueAlloyStairsBlock(HaloMdeModElements instance) {
        super(instance, 257);
    }

    @Override
    public void initElements() {
        elements.blocks.add((Supplier<Block>) () -> new CustomBlock());
        // Dereferences block when called, so a call before registration would throw at
        // getRegistryName.
        elements.items.add(
                (Supplier<Item>) () -> new BlockItem(block, new Item.Properties().func_200916_a(MDEBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends StairsBlock {

        public CustomBlock() {
            // Each call builds a separate Block that this code never registers and returns its
            // func_176223_P(). Its property chain is a copy of the second argument, so a change to
            // one chain has to be repeated in the other to keep them matching.
            super(() -> {
                return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
                        .func_200948_a(5f, 10000f)
                        .func_235838_a_((bs) -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P();
            }, AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10000f)
                    .func_235838_a_((bs) -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
            // Must match the path of the @ObjectHolder id.
            setRegistryName("blue_alloy_stairs");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if(!dropsOriginal.isEmpty()) {
                return dropsOriginal;
            }
            // The fallback count is always 1 here, unlike the slab's DOUBLE case.
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
