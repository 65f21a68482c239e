// Host stand-in (Minecraft, NeoForge).
package net.minecraft.world.level.block.grower;

public enum TreeGrower {
	OAK
}
