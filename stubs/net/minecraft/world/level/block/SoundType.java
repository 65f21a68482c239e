// Host stand-in (Minecraft, NeoForge).
package net.minecraft.world.level.block;

public enum SoundType {
	WOOD, GRAVEL, GRASS, DEEPSLATE, SCULK_CATALYST
}
