/*
 * Food item with 3 nutrition and modifier 0.3; only the food is set, so stacking follows the given
 * properties.
 */
package net.mcreator.ardinyosdishes.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class KaymakItem extends Item {
	public KaymakItem(Item.Properties properties) {
		// Saturation is 3 × 0.3 × 2 = 1.8, with 1.5 hunger shanks restored.
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
