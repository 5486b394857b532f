// Stand-in for net.minecraft.block.PressurePlateBlock (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.block;

public class PressurePlateBlock extends Block {
	private final Sensitivity sensitivity;

	protected PressurePlateBlock(Sensitivity sensitivity, AbstractBlock.Properties properties) {
		super(properties);
		this.sensitivity = sensitivity;
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
