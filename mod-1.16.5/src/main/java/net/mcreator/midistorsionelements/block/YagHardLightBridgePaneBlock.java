/*
 * Defines a pane block and its block item and hands both to the mod's element lists as suppliers.
 * initElements queues a supplier for the block and one for the item. Forge then fills the static
 * block field, which the item supplier and clientLoad both read, so both depend on the block
 * already being registered. CustomBlock adds a beacon tint and a fallback that makes the block
 * drop itself.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@HaloMdeModElements.ModElement.Tag
public class YagHardLightBridgePaneBlock extends HaloMdeModElements.ModElement {
    /**
     * Forge fills this field by reflection once the named block is registered; a null initializer
     * is not a compile-time constant, so reads are not inlined and pick up the injected block.
     */
    @ObjectHolder("halo_mde:yag_hard_light_bridge_pane")
    public static final Block block = null;

    public YagHardLightBridgePaneBlock(HaloMdeModElements instance) {
        super(instance, 102);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The supplier reads block only when it is invoked, so it must run after the block is
        // registered and the holder filled; called any earlier, it would pass null to BlockItem
        // and getRegistryName would fail.
        elements.items
                .add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MDEBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void clientLoad(FMLClientSetupEvent event) {
        // Runs only on the client, after registration, and hands the registered block to the
        // render-layer lookup.
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
    }
    public static class CustomBlock extends PaneBlock {

        public CustomBlock() {
            // The func_235838_a_ lambda gives 12 for every state, and the three later lambdas
            // ignore their arguments and return true, true and false. harvestTool and harvestLevel
            // are Forge properties asking for a pickaxe at level 25.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185853_f).func_200948_a(40f, 50000f).func_235838_a_(s -> 12)
                    .harvestLevel(25).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true).func_235828_a_((bs, br, bp, et) -> false));
            setRegistryName("yag_hard_light_bridge_pane");
        }

        /**
         * Forge multiplies a beacon beam's colour channels by these values, so red is cut to 0.6
         * of its value while green and blue pass unchanged. A new array is built on each call.
         */
        public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
             return new float[]{0.6f, 1f, 1f};
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // The superclass's drops win whenever there are any; only an empty result is replaced,
            // for example no loot entries gives a list of one stack holding one of this block.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if(!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, (int)(1)));
        }
    }
}
