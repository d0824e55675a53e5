/*
 * Food item giving 4 nutrition; with no stacksTo call it keeps whatever stack size the passed
 * properties carry.
 */
package net.mcreator.ardinyosdishes.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CikolataItem extends Item {
	public CikolataItem(Item.Properties properties) {
		// Saturation is 4 × 0.3 × 2 = 2.4, with 2 hunger shanks restored.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
