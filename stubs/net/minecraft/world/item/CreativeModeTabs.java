// Stand-in for the game's creative tab keys; a string constant is interned like the game's keys.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String FOOD_AND_DRINKS = "minecraft:food_and_drinks";
}
