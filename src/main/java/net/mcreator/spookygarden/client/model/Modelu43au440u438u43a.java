/*
 * Entity model whose body layer is an empty mesh on a 64 by 64 texture; LAYER_LOCATION is the key
 * passed to bakeLayer, so it must match the key the layer is registered under.
 */
package net.mcreator.spookygarden.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelu43au440u438u43a extends EntityModel<LivingEntityRenderState> {
	public static final ResourceLocation LAYER_LOCATION = ResourceLocation.parse("spooky_garden:modelu43au440u438u43a");

	public Modelu43au440u438u43a(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
