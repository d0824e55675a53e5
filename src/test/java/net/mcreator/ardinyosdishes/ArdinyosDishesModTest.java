/*
 * Drives the mod through the stubbed loader on one bus that is built when the class loads. The
 * later tests read items that exist only after the first test posts RegisterEvent, so the @Order
 * sequence is required. The checks cover id-to-class naming, food values, stack sizes and the food
 * tab's contents.
 */
package net.mcreator.ardinyosdishes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.ardinyosdishes.init.ArdinyosDishesModItems;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/**
 * The holders are static, so registration runs once, in the first test.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ArdinyosDishesModTest {
	/**
	 * Built once per class, with the mod and its tab listeners already attached to this bus.
	 */
	static final IEventBus modBus = ModLoader.load();

	@Test
	@Order(1)
	void registersSixteenDishesUnderTheirClasses() {
		// Before the event the holders have no value, so get() throws.
		assertThrows(IllegalStateException.class, ArdinyosDishesModItems.KAYMAK::get);
		modBus.post(new RegisterEvent());
		List<DeferredItem<?>> entries = List.copyOf(ArdinyosDishesModItems.REGISTRY.getEntries());
		assertEquals(16, entries.stream().map(DeferredItem::getId).distinct().count());
		for (DeferredItem<?> holder : entries) {
			// ardinyos_dishes:ekmek_arasi_kofte is made by EkmekArasiKofteItem
			StringBuilder name = new StringBuilder();
			// Strips the namespace and capitalises each underscore-separated word, so an id ending
			// in sweet_berry_cake expects SweetBerryCakeItem.
			for (String word : holder.getId().substring("ardinyos_dishes:".length()).split("_"))
				name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			// The id is passed as the failure message, so a failure names the entry that did not
			// match.
			assertEquals(name + "Item", holder.get().getClass().getSimpleName(), holder.getId());
		}
	}

	@Test
	@Order(2)
	void dishesCarryTheirFoodValues() {
		FoodProperties kofte = ArdinyosDishesModItems.EKMEK_ARASI_KOFTE.get().getFoodProperties();
		assertEquals(18, kofte.nutrition());
		// The stub computes saturation as nutrition × modifier × 2, so 122.4 at nutrition 18 means
		// a modifier of 3.4.
		assertEquals(122.4f, kofte.saturation(), 0.001f);
		assertEquals(1, ArdinyosDishesModItems.GOLDEN_CARROT_CAKE.get().getDefaultMaxStackSize());
		// 64 is the stub's default, so the stack size of this item is never lowered.
		assertEquals(64, ArdinyosDishesModItems.EKMEK_ARASI_KOFTE.get().getDefaultMaxStackSize());
	}

	@Test
	@Order(3)
	void fillsOnlyTheFoodAndDrinksTabInOrder() {
		BuildCreativeModeTabContentsEvent food = modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FOOD_AND_DRINKS));
		// The tab must hold every registered item, in registration order and with nothing else.
		assertEquals(ArdinyosDishesModItems.REGISTRY.getEntries().stream().map(DeferredItem::get).toList(), food.getEntries());
		// A different tab key must receive nothing from the mod's listener.
		assertTrue(modBus.post(new BuildCreativeModeTabContentsEvent("minecraft:ingredients")).getEntries().isEmpty());
	}
}
