/*
 * Food item restoring 18 hunger points with a 3.4 saturation modifier, matching the patates item's
 * modifier.
 */
package net.mcreator.ardinyosdishes.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EkmekArasiKofteItem extends Item {
	public EkmekArasiKofteItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(18).saturationModifier(3.4f).build()));
	}
}
