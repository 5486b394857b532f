/*
 * Registers orange hard-light glass: a HardLightGlassBlock.CustomBlock named
 * orange_hard_light_glass plus a BlockItem in the MDEBlocksItemGroup tab, with a client render
 * layer set at client setup.
 */
package net.mcreator.midistorsionelements.block;

import net.mcreator.midistorsionelements.HaloMdeModElements;
import net.mcreator.midistorsionelements.itemgroup.MDEBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@HaloMdeModElements.ModElement.Tag
public class OrangeHardLightGlassBlock extends HaloMdeModElements.ModElement {
	/**
	 * Injected by Forge once the block is registered; it reads null before that.
	 */
	@ObjectHolder("halo_mde:orange_hard_light_glass")
	public static final Block block = null;

	public OrangeHardLightGlassBlock(HaloMdeModElements instance) {
		super(instance, 284);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new HardLightGlassBlock.CustomBlock("orange_hard_light_glass"));
		// The supplier is run during the Item registry event, after the holder has been filled,
		// and the item reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MDEBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Called only on the client, from HaloMdeMod.clientLoad.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
}
