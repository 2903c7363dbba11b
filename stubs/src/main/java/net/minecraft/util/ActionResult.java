// Stand-in for the host (Minecraft 1.15.2): an outcome with the value it gives.
package net.minecraft.util;

public class ActionResult<T> {
	private final T result;

	public ActionResult(ActionResultType type, T result) {
		// The type is dropped here; the game keeps it.
		this.result = result;
	}

	public T func_188398_b() {
		return result;
	}
}
