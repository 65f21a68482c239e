/*
 * Hooks the mod's block, item and creative-tab deferred registers onto the mod event bus, so their
 * entries are created when the bus posts the registration events.
 */
package net.mcreator.missingname;

import net.mcreator.missingname.init.MissingnameModBlocks;
import net.mcreator.missingname.init.MissingnameModItems;
import net.mcreator.missingname.init.MissingnameModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("missingname")
public class MissingnameMod {
	public MissingnameMod(IEventBus modEventBus) {
		MissingnameModBlocks.REGISTRY.register(modEventBus);
		MissingnameModItems.REGISTRY.register(modEventBus);
		MissingnameModTabs.REGISTRY.register(modEventBus);
	}
}
