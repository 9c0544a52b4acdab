/*
 * Registers three block entity types in the spooky_garden namespace and exposes each one's
 * inventory as an item-handler capability. Each type is built lazily by REGISTRY when the block
 * entity registry fires, pairing a constructor reference with a block from SpookyGardenModBlocks.
 * Those blocks must therefore exist before this registry runs. registerCapabilities runs on the
 * mod event bus after registration, so it can call get() on the holders.
 */
package net.mcreator.spookygarden.init;

import net.mcreator.spookygarden.block.entity.DsggBlockEntity;
import net.mcreator.spookygarden.block.entity.FdBlockEntity;
import net.mcreator.spookygarden.block.entity.SdggdsBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SpookyGardenModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "spooky_garden");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SdggdsBlockEntity>> SDGGDS = register("sdggds", SpookyGardenModBlocks.SDGGDS, SdggdsBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DsggBlockEntity>> DSGG = register("dsgg", SpookyGardenModBlocks.DSGG, DsggBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FdBlockEntity>> FD = register("fd", SpookyGardenModBlocks.FD, FdBlockEntity::new);

	/**
	 * The BlockEntityType is valid only for the given block. block.get() sits inside the lambda,
	 * so it is resolved when the registry builds the type, not when this class loads.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper takes a WorldlyContainer, so each of these block entity classes must
		// implement it; the side passed in selects which slots that face exposes.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SDGGDS.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DSGG.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FD.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
