// Host stand-in (Minecraft, NeoForge).
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}
