// Stand-in for net.minecraftforge.eventbus.api.IEventBus (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Event event);
}
