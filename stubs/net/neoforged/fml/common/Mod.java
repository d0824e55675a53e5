// Stand-in for the loader's mark on the class it builds to start a mod.
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}
