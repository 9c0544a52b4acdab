/*
 * Declares the mod's nine blocks in a DeferredRegister, so each is created when the block registry
 * fires rather than when the class loads. Each field is a DeferredBlock that other init classes,
 * such as the item and block entity registries, read through get() after registration. Every block
 * goes through the same helper with default BlockBehaviour properties, which are handed to the
 * block's constructor.
 */
package net.mcreator.spookygarden.init;

import java.util.function.Function;

import net.mcreator.spookygarden.block.DsggBlock;
import net.mcreator.spookygarden.block.FdBlock;
import net.mcreator.spookygarden.block.FdhBlock;
import net.mcreator.spookygarden.block.FdhfhdBlock;
import net.mcreator.spookygarden.block.FdhfhdgdBlock;
import net.mcreator.spookygarden.block.FgdgBlock;
import net.mcreator.spookygarden.block.FgfhdBlock;
import net.mcreator.spookygarden.block.GffdBlock;
import net.mcreator.spookygarden.block.SdggdsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpookyGardenModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("spooky_garden");
	public static final DeferredBlock<Block> FDHFHD = register("fdhfhd", FdhfhdBlock::new);
	public static final DeferredBlock<Block> FGFHD = register("fgfhd", FgfhdBlock::new);
	public static final DeferredBlock<Block> FGDG = register("fgdg", FgdgBlock::new);
	public static final DeferredBlock<Block> FDHFHDGD = register("fdhfhdgd", FdhfhdgdBlock::new);
	public static final DeferredBlock<Block> GFFD = register("gffd", GffdBlock::new);
	public static final DeferredBlock<Block> SDGGDS = register("sdggds", SdggdsBlock::new);
	public static final DeferredBlock<Block> FDH = register("fdh", FdhBlock::new);
	public static final DeferredBlock<Block> DSGG = register("dsgg", DsggBlock::new);
	public static final DeferredBlock<Block> FD = register("fd", FdBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// The name becomes the registry path under spooky_garden. Each call passes a fresh
		// BlockBehaviour.Properties.of(), so anything beyond the defaults has to be set by the
		// constructor that receives it.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
