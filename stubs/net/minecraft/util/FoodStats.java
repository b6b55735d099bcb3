// Stand-in for the Minecraft 1.16.5 / Forge 36 host, which cannot be had here; not the real API.
package net.minecraft.util;

public class FoodStats {
	private int foodLevel = 20;

	/**
	 * Saturation is ignored here; the real stats add it too.
	 */
	public void func_75122_a(int hunger, float saturation) {
		foodLevel = Math.min(foodLevel + hunger, 20);
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
