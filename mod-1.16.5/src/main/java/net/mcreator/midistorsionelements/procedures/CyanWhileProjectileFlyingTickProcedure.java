/*
 * Forwards the dependencies with the values 0, 1 and 1 to
 * AmberWhileProjectileFlyingTickProcedure.trail on each flying tick.
 */
package net.mcreator.midistorsionelements.procedures;

import java.util.Map;

public class CyanWhileProjectileFlyingTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		AmberWhileProjectileFlyingTickProcedure.trail(dependencies, 0f, 1f, 1f);
	}
}
