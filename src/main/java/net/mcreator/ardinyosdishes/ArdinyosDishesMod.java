/*
 * Entry class the loader builds with the mod's event bus; it attaches the item and creative-tab
 * deferred registers so their entries are created on registration.
 */
package net.mcreator.ardinyosdishes;

import net.mcreator.ardinyosdishes.init.ArdinyosDishesModItems;
import net.mcreator.ardinyosdishes.init.ArdinyosDishesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ardinyos_dishes")
public class ArdinyosDishesMod {
	public ArdinyosDishesMod(IEventBus modEventBus) {
		ArdinyosDishesModItems.REGISTRY.register(modEventBus);
		ArdinyosDishesModTabs.REGISTRY.register(modEventBus);
	}
}
