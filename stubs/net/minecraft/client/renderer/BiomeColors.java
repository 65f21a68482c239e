// Host stand-in (Minecraft, NeoForge).
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

/**
 * Returns the level's colour at pos with no biome blending, unlike Minecraft, which averages the
 * tints of nearby biomes.
 */
public final class BiomeColors {
	public static int getAverageGrassColor(BlockAndTintGetter level, BlockPos pos) {
		return level.getGrassColor(pos);
	}

	public static int getAverageFoliageColor(BlockAndTintGetter level, BlockPos pos) {
		return level.getFoliageColor(pos);
	}
}
