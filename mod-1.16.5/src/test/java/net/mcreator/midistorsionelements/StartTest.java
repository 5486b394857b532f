/*
 * Checks that Host.start() registers halo_mde:reinforced_glass as ReinforcedGlassBlock.block, with
 * a BlockItem under the same id that points back at it, and registers the pulsegun_fire sound.
 */
package net.mcreator.midistorsionelements;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.midistorsionelements.block.ReinforcedGlassBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Host;

class StartTest {
	@Test
	void startRegistersReinforcedGlassWithItsBlockItem() throws Exception {
		Host.start();
		ResourceLocation name = new ResourceLocation("halo_mde:reinforced_glass");
		assertSame(ReinforcedGlassBlock.block, ForgeRegistries.BLOCKS.getValue(name));
		assertNotNull(ReinforcedGlassBlock.block);
		// The cast throws if the item under that id is not a BlockItem.
		assertSame(ReinforcedGlassBlock.block, ((BlockItem) ForgeRegistries.ITEMS.getValue(name)).getBlock());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:pulsegun_fire")));
	}
}
