package net.mcreator.midistorsionelements.procedures;

import java.util.Map;

public class ClipUseProcedure1Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The same one round per shot as ClipUseProcedure.
		ClipUseProcedureProcedure.executeProcedure(dependencies);
	}
}
