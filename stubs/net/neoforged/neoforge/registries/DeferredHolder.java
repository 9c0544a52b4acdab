// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T> {
	final ResourceLocation id;
	Object value;

	DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	public T get() {
		return (T) Objects.requireNonNull(value, id + " is not registered yet");
	}

	public ResourceLocation getId() {
		return id;
	}
}
