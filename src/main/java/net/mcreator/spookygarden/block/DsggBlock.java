/*
 * Block that owns a block entity: for each placed block, newBlockEntity returns a DsggBlockEntity,
 * a nine-slot inventory, for that position and state.
 */
package net.mcreator.spookygarden.block;

import net.mcreator.spookygarden.block.entity.DsggBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DsggBlock extends Block implements EntityBlock {
	public DsggBlock(Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new DsggBlockEntity(pos, state);
	}
}
