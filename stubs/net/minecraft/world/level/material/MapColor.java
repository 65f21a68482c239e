// Host stand-in (Minecraft, NeoForge).
package net.minecraft.world.level.material;

public enum MapColor {
	DIRT, GRASS, STONE, TERRACOTTA_MAGENTA
}
