/*
 * Item subclass with no members; its behaviour comes from its properties.
 */
package net.mcreator.spookygarden.item;

import net.minecraft.world.item.Item;

public class FghdfItem extends Item {
	public FghdfItem(Properties properties) {
		super(properties);
	}
}
