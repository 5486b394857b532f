// Stand-in for net.minecraftforge.client.event.ModelRegistryEvent (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
