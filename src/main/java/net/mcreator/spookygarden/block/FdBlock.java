/*
 * Block that owns a block entity: newBlockEntity returns a new FdBlockEntity, a nine-slot
 * inventory, for the given position and state.
 */
package net.mcreator.spookygarden.block;

import net.mcreator.spookygarden.block.entity.FdBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FdBlock extends Block implements EntityBlock {
	public FdBlock(Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new FdBlockEntity(pos, state);
	}
}
