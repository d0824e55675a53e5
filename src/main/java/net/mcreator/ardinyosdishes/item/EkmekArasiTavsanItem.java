/*
 * Food item with 18 nutrition and a saturation modifier of 4, far above the 0.3 to 0.6 of the
 * other dishes.
 */
package net.mcreator.ardinyosdishes.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EkmekArasiTavsanItem extends Item {
	public EkmekArasiTavsanItem(Item.Properties properties) {
		// Saturation is 18 × 4 × 2 = 144, capped by the food level.
		super(properties.food(new FoodProperties.Builder().nutrition(18).saturationModifier(4f).build()));
	}
}
