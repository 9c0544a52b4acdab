// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class DeferredItem<I> extends DeferredHolder<Item, I> {
	DeferredItem(ResourceLocation id) {
		super(id);
	}
}
