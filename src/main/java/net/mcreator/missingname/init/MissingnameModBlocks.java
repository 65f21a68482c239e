/*
 * Declares the mod's blocks in a deferred block register under the "missingname" namespace, with
 * one static holder per block built through a shared helper. It also adds a client-only listener
 * on the mod event bus that forwards block colour registration to two block classes. Each holder
 * is created when the class initialises but yields its block only after the register has run.
 * Callers such as the item and tab classes therefore read the holders with get() later, not at
 * declaration time.
 */
package net.mcreator.missingname.init;

import java.util.function.Function;

import net.mcreator.missingname.block.MissingCobblestoneBlock;
import net.mcreator.missingname.block.MissingCobblestoneSlabBlock;
import net.mcreator.missingname.block.MissingCobblestoneStairsBlock;
import net.mcreator.missingname.block.MissingCobblestonewallBlock;
import net.mcreator.missingname.block.MissingGrassBlock;
import net.mcreator.missingname.block.MissingStoneBlock;
import net.mcreator.missingname.block.MissingStoneSlabBlock;
import net.mcreator.missingname.block.MissingStoneStairsBlock;
import net.mcreator.missingname.block.MissingdirtBlock;
import net.mcreator.missingname.block.NullBlockBlock;
import net.mcreator.missingname.block.NullMissingButtonBlock;
import net.mcreator.missingname.block.NullMissingDeepslateOreBlock;
import net.mcreator.missingname.block.NullMissingFenceBlock;
import net.mcreator.missingname.block.NullMissingFenceGateBlock;
import net.mcreator.missingname.block.NullMissingLeavesBlock;
import net.mcreator.missingname.block.NullMissingLogBlock;
import net.mcreator.missingname.block.NullMissingOreBlock;
import net.mcreator.missingname.block.NullMissingPlanksBlock;
import net.mcreator.missingname.block.NullMissingPressurePlateBlock;
import net.mcreator.missingname.block.NullMissingSapplingBlock;
import net.mcreator.missingname.block.NullMissingSlabBlock;
import net.mcreator.missingname.block.NullMissingStairsBlock;
import net.mcreator.missingname.block.NullMissingWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MissingnameModBlocks {
	/**
	 * Must stay declared above every holder: static fields initialise in textual order, and each
	 * register call below reads this field, so moving it down would leave it null when those calls
	 * run.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("missingname");
	/**
	 * Each entry pairs a registry path with a constructor that takes block properties; the path
	 * becomes the id suffix, e.g. "null_block" gives missingname:null_block, and the item class
	 * reuses that same path for the matching block item.
	 */
	public static final DeferredBlock<Block> NULL_BLOCK = register("null_block", NullBlockBlock::new);
	public static final DeferredBlock<Block> MISSINGDIRT = register("missingdirt", MissingdirtBlock::new);
	public static final DeferredBlock<Block> MISSING_STONE = register("missing_stone", MissingStoneBlock::new);
	public static final DeferredBlock<Block> NULL_MISSING_LOG = register("null_missing_log", NullMissingLogBlock::new);
	public static final DeferredBlock<Block> NULL_MISSING_WOOD = register("null_missing_wood", NullMissingWoodBlock::new);
	public static final DeferredBlock<Block> NULL_MISSING_PLANKS = register("null_missing_planks", NullMissingPlanksBlock::new);
	public static final DeferredBlock<Block> NULL_MISSING_LEAVES = register("null_missing_leaves", NullMissingLeavesBlock::new);
	public static final DeferredBlock<Block> NULL_MISSING_STAIRS = register("null_missing_stairs", NullMissingStairsBlock::new);
	public static final DeferredBlock<Block> NULL_MISSING_SLAB = register("null_missing_slab", NullMissingSlabBlock::new);
	public static final DeferredBlock<Block> NULL_MISSING_FENCE = register("null_missing_fence", NullMissingFenceBlock::new);
	public static final DeferredBlock<Block> NULL_MISSING_FENCE_GATE = register("null_missing_fence_gate", NullMissingFenceGateBlock::new);
	public static final DeferredBlock<Block> NULL_MISSING_PRESSURE_PLATE = register("null_missing_pressure_plate", NullMissingPressurePlateBlock::new);
	public static final DeferredBlock<Block> NULL_MISSING_BUTTON = register("null_missing_button", NullMissingButtonBlock::new);
	public static final DeferredBlock<Block> MISSING_STONE_STAIRS = register("missing_stone_stairs", MissingStoneStairsBlock::new);
	public static final DeferredBlock<Block> MISSING_STONE_SLAB = register("missing_stone_slab", MissingStoneSlabBlock::new);
	public static final DeferredBlock<Block> MISSING_GRASS = register("missing_grass", MissingGrassBlock::new);
	public static final DeferredBlock<Block> NULL_MISSING_SAPPLING = register("null_missing_sappling", NullMissingSapplingBlock::new);
	public static final DeferredBlock<Block> NULL_MISSING_ORE = register("null_missing_ore", NullMissingOreBlock::new);
	public static final DeferredBlock<Block> MISSING_COBBLESTONE = register("missing_cobblestone", MissingCobblestoneBlock::new);
	public static final DeferredBlock<Block> NULL_MISSING_DEEPSLATE_ORE = register("null_missing_deepslate_ore", NullMissingDeepslateOreBlock::new);
	public static final DeferredBlock<Block> MISSING_COBBLESTONE_STAIRS = register("missing_cobblestone_stairs", MissingCobblestoneStairsBlock::new);
	public static final DeferredBlock<Block> MISSING_COBBLESTONE_SLAB = register("missing_cobblestone_slab", MissingCobblestoneSlabBlock::new);
	public static final DeferredBlock<Block> MISSING_COBBLESTONEWALL = register("missing_cobblestonewall", MissingCobblestonewallBlock::new);

	/**
	 * Gives every block the same kind of fresh, empty Properties from of(), so any hardness, sound
	 * or other settings must come from the block class constructor that receives them; the generic
	 * B would let a caller keep a narrower type, though every field here takes Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}

	/**
	 * Subscribed for the client distribution only, so on a dedicated server this listener is never
	 * registered and the colour handler calls below are not reached.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			NullMissingLeavesBlock.blockColorLoad(event);
			MissingGrassBlock.blockColorLoad(event);
		}
	}
}
