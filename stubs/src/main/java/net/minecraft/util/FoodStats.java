// Part of the stand-in for the game (stubs/), written from the mod's calls; not Minecraft's code.
package net.minecraft.util;

public class FoodStats {
	public int foodLevel = 20;
	public float saturation = 5.0F;

	/** Food up to 20; saturation grows by food x modifier x 2, up to the food level. */
	public void func_75122_a(int food, float modifier) {
		foodLevel = Math.min(foodLevel + food, 20);
		saturation = Math.min(saturation + food * modifier * 2.0F, foodLevel);
	}

	public int func_75116_a() {
		return foodLevel;
	}
}
