// Stand-in for net.minecraftforge.fml.ModList (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraftforge.fml;

import java.util.*;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	/**
	 * Forge lacks this method; Host fills the list through it.
	 */
	public void addModFile(String modid, ModFileInfo info) {
		files.put(modid, info);
	}

	public ModFileInfo getModFileById(String modid) {
		return files.get(modid);
	}
}
