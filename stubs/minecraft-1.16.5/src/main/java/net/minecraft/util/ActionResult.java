// Stand-in for net.minecraft.util.ActionResult (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.util;

public class ActionResult<T> {
	public ActionResult(ActionResultType type, T result) {
	}
}
