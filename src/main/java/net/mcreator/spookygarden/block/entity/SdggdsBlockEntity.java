/*
 * Nine-slot inventory block entity of the SDGGDS type; that type's holder must be registered
 * before any instance is created.
 */
package net.mcreator.spookygarden.block.entity;

import net.mcreator.spookygarden.init.SpookyGardenModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SdggdsBlockEntity extends InventoryBlockEntity {
	public SdggdsBlockEntity(BlockPos position, BlockState state) {
		super(SpookyGardenModBlockEntities.SDGGDS.get(), position, state);
	}
}
