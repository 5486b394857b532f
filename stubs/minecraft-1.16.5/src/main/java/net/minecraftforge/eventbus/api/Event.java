// Stand-in for net.minecraftforge.eventbus.api.Event (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
