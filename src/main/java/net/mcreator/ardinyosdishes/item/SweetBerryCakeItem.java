/*
 * Cake food item: the constructor sets 12 nutrition and a one-item stack limit on the properties
 * it receives, mutating them.
 */
package net.mcreator.ardinyosdishes.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SweetBerryCakeItem extends Item {
	public SweetBerryCakeItem(Item.Properties properties) {
		// Stacks to one per slot; saturation is 12 × 0.3 × 2 = 7.2.
		super(properties.stacksTo(1).food(new FoodProperties.Builder().nutrition(12).saturationModifier(0.3f).build()));
	}
}
