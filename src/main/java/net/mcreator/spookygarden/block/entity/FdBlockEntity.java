/*
 * Nine-slot inventory block entity of the FD type; that type's holder must be registered before
 * any instance is created.
 */
package net.mcreator.spookygarden.block.entity;

import net.mcreator.spookygarden.init.SpookyGardenModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FdBlockEntity extends InventoryBlockEntity {
	public FdBlockEntity(BlockPos position, BlockState state) {
		super(SpookyGardenModBlockEntities.FD.get(), position, state);
	}
}
