// Stand-in for the loader's deferred register: ids are namespace:name, entries are created on the registration event.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final String namespace;
	private final List<DeferredItem<? extends T>> entries = new ArrayList<>();

	private DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	/**
	 * The registry argument is ignored here, unlike NeoForge, which binds the register to that
	 * registry.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public static DeferredRegister.Items createItems(String namespace) {
		return new DeferredRegister.Items(namespace);
	}

	public void register(IEventBus bus) {
		// Creates every entry on any RegisterEvent, while NeoForge's register acts only on the
		// event for its own registry.
		bus.addListener(RegisterEvent.class, event -> entries.forEach(DeferredItem::create));
	}

	public List<DeferredItem<? extends T>> getEntries() {
		return entries;
	}

	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) {
			super(namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Supplier<Item.Properties> props) {
			DeferredItem<I> item = new DeferredItem<>(super.namespace + ":" + name, () -> func.apply(props.get()));
			super.entries.add(item);
			return item;
		}
	}
}
