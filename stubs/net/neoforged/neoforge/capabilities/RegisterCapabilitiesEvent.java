// Stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	final Map<Object, BiFunction> providers = new HashMap<>();

	public <BE> void registerBlockEntity(String capability, BlockEntityType<BE> type, BiFunction<BE, Direction, ?> provider) {
		providers.put(List.of(capability, type), provider);
	}

	public Object getCapability(String capability, BlockEntity blockEntity, Direction side) {
		// An unregistered capability or type throws NullPointerException here, whereas NeoForge
		// capability lookups give null.
		return providers.get(List.of(capability, blockEntity.getType())).apply(blockEntity, side);
	}
}
