// Host stand-in (Minecraft, NeoForge).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter extends BlockGetter {
	/**
	 * Not in Minecraft, which tints through getBlockTint.
	 */
	int getGrassColor(BlockPos pos);

	int getFoliageColor(BlockPos pos);
}
