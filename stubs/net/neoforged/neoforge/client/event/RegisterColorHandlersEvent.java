// Host stand-in (Minecraft, NeoForge).
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.Event;

public final class RegisterColorHandlersEvent {
	public static class Block extends Event {
		private final Map<net.minecraft.world.level.block.Block, BlockColor> colors = new HashMap<>();

		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) {
			for (net.minecraft.world.level.block.Block block : blocks) {
				colors.put(block, color);
			}
		}

		/**
		 * NeoForge's event has no such method; like Minecraft's BlockColors, this gives -1 when no
		 * handler is registered.
		 */
		public int getColor(BlockState state, BlockAndTintGetter level, BlockPos pos, int tintIndex) {
			BlockColor color = colors.get(state.getBlock());
			return color == null ? -1 : color.getColor(state, level, pos, tintIndex);
		}
	}
}
