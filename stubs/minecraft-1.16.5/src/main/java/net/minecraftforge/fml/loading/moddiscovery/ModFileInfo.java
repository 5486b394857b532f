// Stand-in for net.minecraftforge.fml.loading.moddiscovery.ModFileInfo (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraftforge.fml.loading.moddiscovery;

public class ModFileInfo {
	private final ModFile file;

	public ModFileInfo(ModFile file) {
		this.file = file;
	}

	public ModFile getFile() {
		return file;
	}
}
