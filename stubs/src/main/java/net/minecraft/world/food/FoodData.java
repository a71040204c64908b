// Stand-in for Minecraft's FoodData: a player's food bar (0 to 20) and saturation.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	/** Whether the food bar is not full. */
	public boolean m_38721_() {
		return foodLevel < 20;
	}

	/** Adds food points (kept within 0 to 20) and saturation (at most the food level). */
	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.max(0, Math.min(foodLevel + nutrition, 20));
		saturationLevel = Math.max(0.0F, Math.min(saturationLevel + nutrition * saturationModifier * 2.0F, foodLevel));
	}

	@Override
	public String toString() {
		return "food " + foodLevel + ", saturation " + saturationLevel;
	}
}
