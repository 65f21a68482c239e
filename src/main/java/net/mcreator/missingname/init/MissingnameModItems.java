/*
 * Creates the mod's items in a deferred item register under the same namespace: a block item for
 * each block holder from the block class, plus one standalone item. Block items take their path
 * from the block holder's id and resolve the block itself only inside the constructor lambda. The
 * block must therefore already exist when the item registry fires, which the game's
 * blocks-before-items registration order provides.
 */
package net.mcreator.missingname.init;

import java.util.function.Function;

import net.mcreator.missingname.item.NullMissingItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MissingnameModItems {
	/**
	 * Declared first so it is already set when the static field initialisers below call register
	 * or block.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("missingname");
	/**
	 * Reading a holder from the block class here forces that class to initialise, so its holders
	 * exist even though the blocks inside them do not yet.
	 */
	public static final DeferredItem<Item> NULL_BLOCK = block(MissingnameModBlocks.NULL_BLOCK);
	public static final DeferredItem<Item> MISSINGDIRT = block(MissingnameModBlocks.MISSINGDIRT);
	public static final DeferredItem<Item> MISSING_STONE = block(MissingnameModBlocks.MISSING_STONE);
	public static final DeferredItem<Item> NULL_MISSING_LOG = block(MissingnameModBlocks.NULL_MISSING_LOG);
	public static final DeferredItem<Item> NULL_MISSING_WOOD = block(MissingnameModBlocks.NULL_MISSING_WOOD);
	public static final DeferredItem<Item> NULL_MISSING_PLANKS = block(MissingnameModBlocks.NULL_MISSING_PLANKS);
	public static final DeferredItem<Item> NULL_MISSING_LEAVES = block(MissingnameModBlocks.NULL_MISSING_LEAVES);
	public static final DeferredItem<Item> NULL_MISSING_STAIRS = block(MissingnameModBlocks.NULL_MISSING_STAIRS);
	public static final DeferredItem<Item> NULL_MISSING_SLAB = block(MissingnameModBlocks.NULL_MISSING_SLAB);
	public static final DeferredItem<Item> NULL_MISSING_FENCE = block(MissingnameModBlocks.NULL_MISSING_FENCE);
	public static final DeferredItem<Item> NULL_MISSING_FENCE_GATE = block(MissingnameModBlocks.NULL_MISSING_FENCE_GATE);
	public static final DeferredItem<Item> NULL_MISSING_PRESSURE_PLATE = block(MissingnameModBlocks.NULL_MISSING_PRESSURE_PLATE);
	public static final DeferredItem<Item> NULL_MISSING_BUTTON = block(MissingnameModBlocks.NULL_MISSING_BUTTON);
	public static final DeferredItem<Item> MISSING_STONE_STAIRS = block(MissingnameModBlocks.MISSING_STONE_STAIRS);
	public static final DeferredItem<Item> MISSING_STONE_SLAB = block(MissingnameModBlocks.MISSING_STONE_SLAB);
	public static final DeferredItem<Item> MISSING_GRASS = block(MissingnameModBlocks.MISSING_GRASS);
	public static final DeferredItem<Item> NULL_MISSING_SAPPLING = block(MissingnameModBlocks.NULL_MISSING_SAPPLING);
	/**
	 * The only entry not tied to a block; it is built by its own item class rather than wrapped in
	 * a BlockItem.
	 */
	public static final DeferredItem<Item> NULL_MISSING = register("null_missing", NullMissingItem::new);
	public static final DeferredItem<Item> NULL_MISSING_ORE = block(MissingnameModBlocks.NULL_MISSING_ORE);
	public static final DeferredItem<Item> MISSING_COBBLESTONE = block(MissingnameModBlocks.MISSING_COBBLESTONE);
	public static final DeferredItem<Item> NULL_MISSING_DEEPSLATE_ORE = block(MissingnameModBlocks.NULL_MISSING_DEEPSLATE_ORE);
	public static final DeferredItem<Item> MISSING_COBBLESTONE_STAIRS = block(MissingnameModBlocks.MISSING_COBBLESTONE_STAIRS);
	public static final DeferredItem<Item> MISSING_COBBLESTONE_SLAB = block(MissingnameModBlocks.MISSING_COBBLESTONE_SLAB);
	public static final DeferredItem<Item> MISSING_COBBLESTONEWALL = block(MissingnameModBlocks.MISSING_COBBLESTONEWALL);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut that gives the block item default, empty item properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The path comes from the block's id, e.g. missingname:missing_stone yields
		// "missing_stone", so block and item ids always match; block.get() sits inside the lambda
		// because calling it during field setup would run before blocks are registered.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
