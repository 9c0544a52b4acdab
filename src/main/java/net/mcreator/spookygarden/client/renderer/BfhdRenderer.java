/*
 * Mob renderer for BfhdEntity: it bakes its model from the layer registered under the model's
 * LAYER_LOCATION, casts a shadow of radius 0.5, uses a plain LivingEntityRenderState and draws
 * every entity with one fixed texture.
 */
package net.mcreator.spookygarden.client.renderer;

import net.mcreator.spookygarden.client.model.Modelu433u440u435u439u432;
import net.mcreator.spookygarden.entity.BfhdEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BfhdRenderer extends MobRenderer<BfhdEntity, LivingEntityRenderState, Modelu433u440u435u439u432> {
	public BfhdRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelu433u440u435u439u432(context.bakeLayer(Modelu433u440u435u439u432.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so no entity can change its texture.
		return ResourceLocation.parse("spooky_garden:textures/entities/bfhd.png");
	}
}
