/*
 * Block subclass with no members of its own; all behaviour comes from Block.
 */
package net.mcreator.spookygarden.block;

import net.minecraft.world.level.block.Block;

public class FdhBlock extends Block {
	public FdhBlock(Properties properties) {
		super(properties);
	}
}
