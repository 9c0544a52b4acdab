/*
 * Item subclass with no members; its behaviour comes from its properties.
 */
package net.mcreator.spookygarden.item;

import net.minecraft.world.item.Item;

public class GdfItem extends Item {
	public GdfItem(Properties properties) {
		super(properties);
	}
}
