// Stand-in for Minecraft.
package net.minecraft.util;

public class ActionResult<T> {
	private final boolean success;

	private ActionResult(boolean success) { this.success = success; }
	public static <T> ActionResult<T> func_226248_a_(T result) { return new ActionResult<>(true); }
	public static <T> ActionResult<T> func_226250_c_(T result) { return new ActionResult<>(false); }
}
