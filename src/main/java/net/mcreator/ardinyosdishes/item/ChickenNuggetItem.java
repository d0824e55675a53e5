/*
 * Food item restoring 4 hunger points, using a comparatively high 3.6 saturation modifier.
 */
package net.mcreator.ardinyosdishes.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChickenNuggetItem extends Item {
	public ChickenNuggetItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(3.6f).build()));
	}
}
