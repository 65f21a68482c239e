// Host stand-in (Minecraft, NeoForge).
package net.minecraft.resources;

public final class ResourceKey<T> {
}
