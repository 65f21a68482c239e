/*
 * JUnit tests that load the mod once through ExampleHost, then check the registered blocks, their
 * items, the creative tab, the language file, the colour handlers and some block properties. The
 * @BeforeAll step keeps the colour event the host returns and fills a shared item-to-id map. Every
 * test reads those static fields, so each one depends on that setup having run first.
 */
package net.mcreator.missingname;

import static net.mcreator.missingname.init.MissingnameModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import example.ExampleHost;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.missingname.init.MissingnameModBlocks;
import net.mcreator.missingname.init.MissingnameModItems;
import net.mcreator.missingname.init.MissingnameModTabs;
import net.mcreator.missingname.item.NullMissingItem;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MissingnameModTest {
	/**
	 * Reverse lookup from an item to its registry id, used to turn block items and tab entries
	 * back into ids.
	 */
	private static final Map<Item, ResourceLocation> itemIds = new HashMap<>();
	/**
	 * The block-colour event once the mod's handlers are on it; its getColor reaches the leaves
	 * and grass tint lambdas.
	 */
	private static RegisterColorHandlersEvent.Block colors;

	@BeforeAll
	static void loadThroughTheHost() {
		colors = ExampleHost.load();
		// Must come after load(), since get() on each holder needs the registration events to have
		// been posted.
		MissingnameModItems.REGISTRY.getEntries().forEach(item -> itemIds.put(item.get(), item.getId()));
	}

	@Test
	void everyBlockIsRegisteredUnderItsIdAsItsOwnClass() throws IllegalAccessException {
		int blocks = 0;
		for (Field field : MissingnameModBlocks.class.getFields()) {
			// Only public fields whose declared type is exactly DeferredBlock count; a field
			// declared as a subtype or as DeferredHolder is skipped.
			if (field.getType() == DeferredBlock.class) {
				// Field names become ids by lowercasing, e.g. MISSING_STONE_STAIRS must be
				// registered as missingname:missing_stone_stairs.
				String id = field.getName().toLowerCase();
				DeferredBlock<?> block = (DeferredBlock<?>) field.get(null);
				assertEquals("missingname:" + id, block.getId().toString());
				// Capitalises each underscore-separated word and joins them, so
				// missing_stone_stairs must be class MissingStoneStairsBlock, while missingdirt,
				// with no underscore, gives MissingdirtBlock.
				String className = Arrays.stream(id.split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining());
				assertEquals(className + "Block", block.get().getClass().getSimpleName());
				blocks++;
			}
		}
		// The count of such fields is pinned at 23, so adding or removing a block means updating
		// this number.
		assertEquals(23, blocks);
	}

	@Test
	void eachBlockHasItsBlockItemUnderTheSameId() {
		for (DeferredHolder<Block, ? extends Block> block : REGISTRY.getEntries()) {
			// assertInstanceOf also fails on null, so every block needs an item, and that item
			// must be a BlockItem.
			BlockItem item = assertInstanceOf(BlockItem.class, block.get().asItem());
			assertSame(block.get(), item.getBlock());
			// The block item must be registered under the same id as its block.
			assertEquals(block.getId(), itemIds.get(item));
		}
		assertInstanceOf(NullMissingItem.class, MissingnameModItems.NULL_MISSING.get());
		// Expects 24 items in total, which matches one item per block for 23 blocks plus
		// null_missing.
		assertEquals(24, itemIds.size());
	}

	@Test
	void tabShowsItsTitleIconAndEntriesInOrderAndTheLanguageFileNamesThem() throws Exception {
		CreativeModeTab tab = MissingnameModTabs.NULL_TAB.get();
		// Compares the translation key rather than any translated text; the lang file check below
		// needs that same key.
		assertEquals("item_group.missingname.null_tab", tab.getDisplayName().key());
		assertSame(NULL_BLOCK.get().asItem(), tab.getIconItem().getItem());
		// Tab entries are mapped back to id paths and compared as an ordered list, so the tab must
		// emit exactly these 24 items in this order.
		assertEquals(List.of("null_block", "missing_grass", "missingdirt", "missing_stone", "missing_stone_stairs", "missing_stone_slab", "missing_cobblestone",
				"null_missing_log", "null_missing_wood", "null_missing_planks", "null_missing_stairs", "null_missing_slab", "null_missing_fence",
				"null_missing_fence_gate", "null_missing_pressure_plate", "null_missing_button", "null_missing_leaves", "null_missing_sappling", "null_missing",
				"null_missing_ore", "null_missing_deepslate_ore", "missing_cobblestone_stairs", "missing_cobblestone_slab", "missing_cobblestonewall"),
				tab.getDisplayItems().stream().map(stack -> itemIds.get(stack.getItem()).getPath()).toList());

		// Reads the bundled en_us.json from the classpath as text; a missing resource gives a null
		// stream and the test fails on it.
		String lang = new String(getClass().getResourceAsStream("/assets/missingname/lang/en_us.json").readAllBytes());
		// These are plain substring checks, so each key has to appear as "key": " with exactly one
		// space after the colon.
		assertTrue(lang.contains("\"item_group.missingname.null_tab\": \""));
		assertTrue(lang.contains("\"item.missingname.null_missing\": \""));
		// Every registered block needs a block.missingname.<path> entry, and a failure message
		// names the id of the block that lacks one.
		REGISTRY.getEntries().forEach(block -> assertTrue(lang.contains("\"block.missingname." + block.getId().getPath() + "\": \""), block.getId().toString()));
	}

	@Test
	void leavesAndGrassTakeTheWorldsTintOrTheDefaultColour() {
		// A fake world that returns fixed grass and foliage colours at any position, so a tinted
		// result can be told apart from the default colour.
		BlockAndTintGetter world = new BlockAndTintGetter() {
			public int getGrassColor(BlockPos pos) {
				return 0x4C763C;
			}

			public int getFoliageColor(BlockPos pos) {
				return 0x6A7039;
			}
		};
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockState leaves = NULL_MISSING_LEAVES.get().defaultBlockState();
		BlockState grass = MISSING_GRASS.get().defaultBlockState();
		// With no world and no pos, the leaves handler falls back to the default foliage colour.
		assertEquals(FoliageColor.getDefaultColor(), colors.getColor(leaves, null, null, 0));
		assertEquals(0x6A7039, colors.getColor(leaves, world, pos, 0));
		assertEquals(GrassColor.getDefaultColor(), colors.getColor(grass, null, null, 0));
		// A world alone is not enough: a null pos still gives the default, which covers the pos
		// half of the null check.
		assertEquals(GrassColor.getDefaultColor(), colors.getColor(grass, world, null, 0));
		assertEquals(0x4C763C, colors.getColor(grass, world, pos, 0));
		// Every other block has no colour handler, so getColor gives -1, and a failure message
		// names the block's class.
		REGISTRY.getEntries().stream().map(DeferredHolder::get).filter(block -> block != leaves.getBlock() && block != grass.getBlock())
				.forEach(block -> assertEquals(-1, colors.getColor(block.defaultBlockState(), world, pos, 0), block.getClass().getSimpleName()));
	}

	@Test
	void blockClassesSetFlammabilityLightBlockAndStairResistance() {
		for (DeferredBlock<Block> wooden : List.of(NULL_MISSING_LOG, NULL_MISSING_WOOD, NULL_MISSING_PLANKS, NULL_MISSING_STAIRS, NULL_MISSING_SLAB,
				NULL_MISSING_FENCE, NULL_MISSING_FENCE_GATE, NULL_MISSING_PRESSURE_PLATE, NULL_MISSING_BUTTON)) {
			// Flammability is read with a null world, position and direction, so none of these
			// overrides may use those arguments.
			assertEquals(5, wooden.get().getFlammability(wooden.get().defaultBlockState(), null, null, null), wooden.getId().toString());
		}
		for (DeferredBlock<Block> opaque : List.of(NULL_BLOCK, NULL_MISSING_PLANKS, NULL_MISSING_ORE, NULL_MISSING_DEEPSLATE_ORE)) {
			// 15 means the default state fully blocks light.
			assertEquals(15, opaque.get().defaultBlockState().getLightBlock(), opaque.getId().toString());
		}
		for (DeferredBlock<Block> clear : List.of(NULL_MISSING_STAIRS, NULL_MISSING_SLAB, NULL_MISSING_FENCE, NULL_MISSING_FENCE_GATE,
				NULL_MISSING_PRESSURE_PLATE, NULL_MISSING_BUTTON)) {
			// 0 means light passes through these partial shapes.
			assertEquals(0, clear.get().defaultBlockState().getLightBlock(), clear.getId().toString());
		}
		// The stone and cobblestone stairs expect 6, the same blast resistance that the stone and
		// cobblestone blocks set, while the wooden stairs expect 2.
		assertEquals(6f, MISSING_STONE_STAIRS.get().getExplosionResistance());
		assertEquals(6f, MISSING_COBBLESTONE_STAIRS.get().getExplosionResistance());
		assertEquals(2f, NULL_MISSING_STAIRS.get().getExplosionResistance());
	}
}
