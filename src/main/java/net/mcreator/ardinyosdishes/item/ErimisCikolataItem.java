/*
 * Food item with 3 nutrition and modifier 0.4; the stack size is left to the properties passed to
 * the constructor.
 */
package net.mcreator.ardinyosdishes.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ErimisCikolataItem extends Item {
	public ErimisCikolataItem(Item.Properties properties) {
		// Saturation is 3 × 0.4 × 2 = 2.4, with 1.5 hunger shanks restored.
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.4f).build()));
	}
}
