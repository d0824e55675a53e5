/*
 * Food item restoring 18 hunger points, with a 7.6 saturation modifier, the highest in these
 * files.
 */
package net.mcreator.ardinyosdishes.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EkmekArasiDomuzItem extends Item {
	public EkmekArasiDomuzItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(18).saturationModifier(7.6f).build()));
	}
}
