/*
 * Minecraft item type that only forwards its properties to the base Item.
 */
package net.mcreator.missingname.item;

import net.minecraft.world.item.Item;

public class NullMissingItem extends Item {
	public NullMissingItem(Properties properties) {
		super(properties);
	}
}
