/*
 * Cake food item: the constructor writes 16 nutrition and a one-item stack limit onto the
 * properties it is given.
 */
package net.mcreator.ardinyosdishes.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CarrotCakeItem extends Item {
	public CarrotCakeItem(Item.Properties properties) {
		// Stacks to one per slot; saturation is 16 × 0.3 × 2 = 9.6.
		super(properties.stacksTo(1).food(new FoodProperties.Builder().nutrition(16).saturationModifier(0.3f).build()));
	}
}
