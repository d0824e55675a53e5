// Stand-in for the loader's registration event: deferred registers create their entries when it reaches their bus.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
}
