// Stand-in for net.minecraft.block.StoneButtonBlock (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.block;

public class StoneButtonBlock extends Block {
	protected StoneButtonBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
