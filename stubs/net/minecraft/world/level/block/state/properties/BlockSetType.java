// Host stand-in (Minecraft, NeoForge).
package net.minecraft.world.level.block.state.properties;

public enum BlockSetType {
	OAK
}
