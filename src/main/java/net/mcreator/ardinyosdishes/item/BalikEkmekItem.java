/*
 * Food item restoring 18 hunger points with a 0.3 saturation modifier.
 */
package net.mcreator.ardinyosdishes.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BalikEkmekItem extends Item {
	public BalikEkmekItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(18).saturationModifier(0.3f).build()));
	}
}
