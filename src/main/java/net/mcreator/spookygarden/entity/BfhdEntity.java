/*
 * Mob with no behaviour of its own; its constructor fits EntityType's factory.
 */
package net.mcreator.spookygarden.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class BfhdEntity extends Mob {
	public BfhdEntity(EntityType<BfhdEntity> type, Level world) {
		super(type, world);
	}
}
