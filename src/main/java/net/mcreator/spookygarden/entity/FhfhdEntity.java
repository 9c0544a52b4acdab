/*
 * Plain entity that supplies an item for display; getItem builds a new stack of the XBFD item on
 * every call.
 */
package net.mcreator.spookygarden.entity;

import net.mcreator.spookygarden.init.SpookyGardenModItems;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FhfhdEntity extends Entity implements ItemSupplier {
	public FhfhdEntity(EntityType<FhfhdEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(SpookyGardenModItems.XBFD.get());
	}
}
