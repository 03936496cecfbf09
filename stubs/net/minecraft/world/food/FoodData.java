// Stand-in of Minecraft's FoodData: food level and saturation.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float saturation = 5;

	public void eat(FoodProperties food) {
		foodLevel = Math.min(foodLevel + food.nutrition(), 20);
		saturation = Math.min(saturation + food.nutrition() * food.saturationModifier() * 2, foodLevel);
	}

	@Override
	public String toString() {
		return "food " + foodLevel + " saturation " + saturation;
	}
}
