// Stand-in for net.minecraft.util.SoundEvent (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.util;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(ResourceLocation name) {
	}
}
