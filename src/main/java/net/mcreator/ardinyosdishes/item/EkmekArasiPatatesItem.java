/*
 * Food item restoring 20 hunger points with a 3.4 saturation modifier, matching the kofte item's
 * modifier.
 */
package net.mcreator.ardinyosdishes.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EkmekArasiPatatesItem extends Item {
	public EkmekArasiPatatesItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(20).saturationModifier(3.4f).build()));
	}
}
