// Host stand-in (Minecraft, NeoForge).
package net.minecraft.core;

public interface Registry<T> {
}
