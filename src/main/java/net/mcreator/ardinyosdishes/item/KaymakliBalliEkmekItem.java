/*
 * Food item with 8 nutrition and modifier 0.6, the constructor adding only food values to the
 * properties it receives.
 */
package net.mcreator.ardinyosdishes.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class KaymakliBalliEkmekItem extends Item {
	public KaymakliBalliEkmekItem(Item.Properties properties) {
		// Saturation is 8 × 0.6 × 2 = 9.6, with 4 hunger shanks restored.
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.6f).build()));
	}
}
