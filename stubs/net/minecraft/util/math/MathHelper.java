// Stand-in for the Minecraft 1.16.5 / Forge 36 host, which cannot be had here; not the real API.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	/**
	 * Exact cosine here; the real one reads a sine table.
	 */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
