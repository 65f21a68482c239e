// Host stand-in (Minecraft, NeoForge).
package net.minecraft.world.level;

public interface BlockGetter {
}
