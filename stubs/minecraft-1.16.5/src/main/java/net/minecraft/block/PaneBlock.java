// Stand-in for net.minecraft.block.PaneBlock (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.block;

public class PaneBlock extends Block {
	public PaneBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
