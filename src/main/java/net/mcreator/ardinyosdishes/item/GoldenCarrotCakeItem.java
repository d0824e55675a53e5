/*
 * Food item restoring 20 hunger points with a 0.3 saturation modifier, limited to one item per
 * stack.
 */
package net.mcreator.ardinyosdishes.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GoldenCarrotCakeItem extends Item {
	public GoldenCarrotCakeItem(Item.Properties properties) {
		// stacksTo(1) is applied before food(); both change the same properties object that is
		// passed to the Item constructor.
		super(properties.stacksTo(1).food(new FoodProperties.Builder().nutrition(20).saturationModifier(0.3f).build()));
	}
}
