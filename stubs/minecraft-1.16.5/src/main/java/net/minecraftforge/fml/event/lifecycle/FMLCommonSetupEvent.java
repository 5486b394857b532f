// Stand-in for net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
