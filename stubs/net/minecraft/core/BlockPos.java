// Host stand-in (Minecraft, NeoForge).
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
