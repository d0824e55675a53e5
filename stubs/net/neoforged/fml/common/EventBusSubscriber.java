// Stand-in for the loader's mark on a class whose static listeners join the mod bus.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
}
