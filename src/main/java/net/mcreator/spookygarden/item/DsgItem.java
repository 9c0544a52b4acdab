/*
 * Item subclass with no members; its behaviour comes from its properties.
 */
package net.mcreator.spookygarden.item;

import net.minecraft.world.item.Item;

public class DsgItem extends Item {
	public DsgItem(Properties properties) {
		super(properties);
	}
}
