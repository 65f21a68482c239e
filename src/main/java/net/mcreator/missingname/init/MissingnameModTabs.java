/*
 * Registers one creative mode tab whose title comes from a translation key, whose icon is the null
 * block, and whose contents list the mod's blocks and its standalone item. Both the icon and the
 * contents are suppliers that run after registration, so their get() calls do not reach holders
 * that are still empty.
 */
package net.mcreator.missingname.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MissingnameModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"missingname");
	/**
	 * The key item_group.missingname.null_tab needs an entry in the language files, otherwise the
	 * raw key is shown as the tab title.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NULL_TAB = MissingnameModTabs.REGISTRY.register("null_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.missingname.null_tab"))
					.icon(() -> new ItemStack(MissingnameModBlocks.NULL_BLOCK.get())).displayItems((parameters, tabData) -> {
						// Entries appear in the tab in the order accepted here, which differs from
						// registration order; asItem() returns the block item registered under the
						// same id by the item class.
						tabData.accept(MissingnameModBlocks.NULL_BLOCK.get().asItem());
						tabData.accept(MissingnameModBlocks.MISSING_GRASS.get().asItem());
						tabData.accept(MissingnameModBlocks.MISSINGDIRT.get().asItem());
						tabData.accept(MissingnameModBlocks.MISSING_STONE.get().asItem());
						tabData.accept(MissingnameModBlocks.MISSING_STONE_STAIRS.get().asItem());
						tabData.accept(MissingnameModBlocks.MISSING_STONE_SLAB.get().asItem());
						tabData.accept(MissingnameModBlocks.MISSING_COBBLESTONE.get().asItem());
						tabData.accept(MissingnameModBlocks.NULL_MISSING_LOG.get().asItem());
						tabData.accept(MissingnameModBlocks.NULL_MISSING_WOOD.get().asItem());
						tabData.accept(MissingnameModBlocks.NULL_MISSING_PLANKS.get().asItem());
						tabData.accept(MissingnameModBlocks.NULL_MISSING_STAIRS.get().asItem());
						tabData.accept(MissingnameModBlocks.NULL_MISSING_SLAB.get().asItem());
						tabData.accept(MissingnameModBlocks.NULL_MISSING_FENCE.get().asItem());
						tabData.accept(MissingnameModBlocks.NULL_MISSING_FENCE_GATE.get().asItem());
						tabData.accept(MissingnameModBlocks.NULL_MISSING_PRESSURE_PLATE.get().asItem());
						tabData.accept(MissingnameModBlocks.NULL_MISSING_BUTTON.get().asItem());
						tabData.accept(MissingnameModBlocks.NULL_MISSING_LEAVES.get().asItem());
						tabData.accept(MissingnameModBlocks.NULL_MISSING_SAPPLING.get().asItem());
						// This item has no block, so it is taken straight from the item holder
						// instead of through asItem().
						tabData.accept(MissingnameModItems.NULL_MISSING.get());
						tabData.accept(MissingnameModBlocks.NULL_MISSING_ORE.get().asItem());
						tabData.accept(MissingnameModBlocks.NULL_MISSING_DEEPSLATE_ORE.get().asItem());
						tabData.accept(MissingnameModBlocks.MISSING_COBBLESTONE_STAIRS.get().asItem());
						tabData.accept(MissingnameModBlocks.MISSING_COBBLESTONE_SLAB.get().asItem());
						tabData.accept(MissingnameModBlocks.MISSING_COBBLESTONEWALL.get().asItem());
					}).build());
}
