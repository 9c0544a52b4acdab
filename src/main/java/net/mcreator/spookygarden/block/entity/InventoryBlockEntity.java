/*
 * Block entity holding a nine-slot item inventory that is open from every side: any item may enter
 * or leave any slot through any face, so side-aware item handlers see all nine slots.
 */
package net.mcreator.spookygarden.block.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;

public class InventoryBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * nCopies gives an immutable list, so it is copied into an ArrayList to allow set; a slot
	 * outside 0 to 8 throws IndexOutOfBoundsException.
	 */
	final List<ItemStack> stacks = new ArrayList<>(Collections.nCopies(9, ItemStack.EMPTY));

	public InventoryBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8 };
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
