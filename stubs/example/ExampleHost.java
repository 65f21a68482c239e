// Host stand-in (Minecraft, NeoForge): loads the mod, fires registration, prints what came back.
package example;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.missingname.MissingnameMod;
import net.mcreator.missingname.init.MissingnameModBlocks;
import net.mcreator.missingname.init.MissingnameModItems;
import net.mcreator.missingname.init.MissingnameModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleHost {
	public static RegisterColorHandlersEvent.Block load() {
		IEventBus modBus = BusBuilder.builder().build();
		new MissingnameMod(modBus);
		// This is registered by hand here; under NeoForge, an event bus subscriber is picked up by
		// the loader.
		modBus.register(MissingnameModBlocks.BlocksClientSideHandler.class);
		// Only these three registries are fired, in this order; NeoForge fires the event for every
		// registry.
		modBus.post(new RegisterEvent(Registries.BLOCK));
		modBus.post(new RegisterEvent(Registries.ITEM));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		return modBus.post(new RegisterColorHandlersEvent.Block());
	}

	public static void main(String[] args) {
		RegisterColorHandlersEvent.Block colors = load();
		Map<Item, ResourceLocation> itemIds = new HashMap<>();
		MissingnameModItems.REGISTRY.getEntries().forEach(item -> itemIds.put(item.get(), item.getId()));
		BlockPos pos = new BlockPos(0, 64, 0);
		for (DeferredHolder<Block, ? extends Block> holder : MissingnameModBlocks.REGISTRY.getEntries()) {
			Block block = holder.get();
			BlockState state = block.defaultBlockState();
			System.out.printf("block %s %s item=%s explosionResistance=%s flammability=%d lightBlock=%d%n", holder.getId(), block.getClass().getSimpleName(),
					itemIds.get(block.asItem()), block.getExplosionResistance(), block.getFlammability(state, null, pos, Direction.UP), state.getLightBlock());
		}
		for (DeferredHolder<Item, ? extends Item> holder : MissingnameModItems.REGISTRY.getEntries()) {
			System.out.printf("item %s %s%n", holder.getId(), holder.get().getClass().getSimpleName());
		}
		CreativeModeTab tab = MissingnameModTabs.NULL_TAB.get();
		System.out.printf("tab %s title=%s icon=%s%n", MissingnameModTabs.NULL_TAB.getId(), tab.getDisplayName().key(), itemIds.get(tab.getIconItem().getItem()));
		tab.getDisplayItems().forEach(stack -> System.out.println("  entry " + itemIds.get(stack.getItem())));

		BlockAndTintGetter swampWorld = new BlockAndTintGetter() {
			public int getGrassColor(BlockPos at) {
				return 0x4C763C;
			}

			public int getFoliageColor(BlockPos at) {
				return 0x6A7039;
			}
		};
		for (DeferredBlock<Block> tinted : List.of(MissingnameModBlocks.NULL_MISSING_LEAVES, MissingnameModBlocks.MISSING_GRASS)) {
			BlockState state = tinted.get().defaultBlockState();
			System.out.printf("colour %s no world=#%06X in the swamp world=#%06X%n", tinted.getId(), colors.getColor(state, null, null, 0),
					colors.getColor(state, swampWorld, pos, 0));
		}
	}
}
