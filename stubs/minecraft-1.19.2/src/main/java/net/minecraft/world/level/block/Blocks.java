// Stand-in for net.minecraft.world.level.block.Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block();
	public static final Block f_50069_ = block();
	public static final Block f_152550_ = block();
	public static final Block f_49990_ = block();
	public static final Block f_49992_ = block();
	public static final Block f_49994_ = block();
	public static final Block f_49996_ = block();
	public static final Block f_50062_ = block();
	public static final Block f_50134_ = block();
	public static final Block f_50137_ = block();
	public static final Block f_50493_ = block();
	public static final Block f_50730_ = block();
	public static final Block f_50440_ = block();

	/**
	 * Every block shares the same plain properties, while Minecraft gives each its own material
	 * and strength.
	 */
	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
