// Stand-in for net.minecraft.block.TrapDoorBlock (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.block;

public class TrapDoorBlock extends Block {
	protected TrapDoorBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
