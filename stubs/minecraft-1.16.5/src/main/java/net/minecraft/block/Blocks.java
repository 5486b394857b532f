// Stand-in for net.minecraft.block.Blocks (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

/** Vanilla blocks the mod names; each carries its field name as registry path: the stand-in knows no other. */
public class Blocks {
	public static final Block field_150350_a = add("air", Material.AIR);
	public static final Block field_150346_d = add("field_150346_d", Material.GROUND);
	public static final Block field_150351_n = add("field_150351_n", Material.GROUND);
	public static final Block field_150353_l = add("field_150353_l", Material.GROUND);
	public static final Block field_150354_m = add("field_150354_m", Material.GROUND);
	public static final Block field_196604_cC = add("field_196604_cC", Material.field_151597_y);
	public static final Block field_196658_i = add("field_196658_i", Material.GROUND);

	private static Block add(String name, Material material) {
		return new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName(new ResourceLocation("minecraft", name));
	}
}
