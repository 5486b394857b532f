/*
 * Gives any stack whose item is the hard light glass block's item a furnace burn time of 1000035
 * ticks; stack count and tags don't matter, and other stacks leave the event unchanged.
 */
package net.mcreator.midistorsionelements.fuel;

import net.mcreator.midistorsionelements.block.HardLightGlassBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CustomFuel1Fuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == HardLightGlassBlock.block.func_199767_j())
			event.setBurnTime(1000035);
	}
}
