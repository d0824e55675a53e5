/*
 * Cake food item: the constructor sets 14 nutrition and a stack limit of one on the properties it
 * receives.
 */
package net.mcreator.ardinyosdishes.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AppleCakeItem extends Item {
	public AppleCakeItem(Item.Properties properties) {
		// Stacks to one per slot; saturation is 14 × 0.3 × 2 = 8.4.
		super(properties.stacksTo(1).food(new FoodProperties.Builder().nutrition(14).saturationModifier(0.3f).build()));
	}
}
