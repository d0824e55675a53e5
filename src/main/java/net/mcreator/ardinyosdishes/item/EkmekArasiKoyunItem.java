/*
 * Food item restoring 21 hunger points, the most among these foods, with a modifier of 4.
 */
package net.mcreator.ardinyosdishes.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EkmekArasiKoyunItem extends Item {
	public EkmekArasiKoyunItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(21).saturationModifier(4f).build()));
	}
}
