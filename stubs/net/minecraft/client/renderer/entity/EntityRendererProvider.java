// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public interface EntityRendererProvider<T> {
	Object create(Context context);

	record Context(Map<ResourceLocation, Supplier<LayerDefinition>> layers) {
		public ModelPart bakeLayer(ResourceLocation layer) {
			// Returns an empty part; Minecraft bakes it from the definition.
			layers.get(layer).get();
			return new ModelPart();
		}
	}
}
