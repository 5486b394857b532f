// Stand-in for net.minecraft.entity.ai.goal.Goal (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.entity.ai.goal;

/** Goals are kept, none runs. */
public abstract class Goal {
	public boolean func_75250_a() {
		return false;
	}

	public boolean func_75253_b() {
		return func_75250_a();
	}
}
