// Stand-in for the game loading the mod: joins it to its bus as NeoForge does, then prints the dishes and the Food & Drinks tab.
package net.neoforged.fml;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ardinyosdishes.ArdinyosDishesMod;
import net.mcreator.ardinyosdishes.init.ArdinyosDishesModItems;
import net.mcreator.ardinyosdishes.init.ArdinyosDishesModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static IEventBus load() {
		IEventBus modBus = BusBuilder.builder().build();
		new ArdinyosDishesMod(modBus);
		// Tab listeners join the bus only through this explicit call, whereas NeoForge attaches
		// @EventBusSubscriber classes itself while loading mods.
		modBus.register(ArdinyosDishesModTabs.class);
		return modBus;
	}

	public static void main(String[] args) {
		IEventBus modBus = load();
		modBus.post(new RegisterEvent());
		Map<Item, String> ids = new HashMap<>();
		for (DeferredItem<? extends Item> holder : ArdinyosDishesModItems.REGISTRY.getEntries()) {
			Item item = holder.get();
			FoodProperties food = item.getFoodProperties();
			ids.put(item, holder.getId());
			System.out.printf("%s: nutrition %d, saturation %.1f, stacks to %d%n", holder.getId(), food.nutrition(), food.saturation(), item.getDefaultMaxStackSize());
		}
		System.out.println("Food & Drinks tab:");
		for (Item item : modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FOOD_AND_DRINKS)).getEntries())
			System.out.println("  " + ids.get(item));
	}
}
