// Stand-in for the loader's @Mod: marks the mod's main class.
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}
