/*
 * Food item restoring 16 hunger points, the fewest among these sandwiches, with a 4.9 saturation
 * modifier.
 */
package net.mcreator.ardinyosdishes.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EkmekArasiTavukItem extends Item {
	public EkmekArasiTavukItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(16).saturationModifier(4.9f).build()));
	}
}
