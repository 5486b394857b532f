// Stand-in for net.minecraft.world.gen.feature.template.RuleTest (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.world.gen.feature.template;

import java.util.Random;

import net.minecraft.block.BlockState;

public abstract class RuleTest {
	public abstract boolean func_215181_a(BlockState state, Random random);

	protected abstract IRuleTestType<?> func_215180_a();
}
