// Host stand-in (Minecraft, NeoForge).
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

public @interface EventBusSubscriber {
	Bus bus();

	Dist[] value();

	enum Bus {
		GAME, MOD
	}
}
