/*
 * Mob renderer for DdgsEntity: it bakes its model from the layer registered under the model's
 * LAYER_LOCATION, casts a shadow of radius 0.5, uses a plain LivingEntityRenderState and draws
 * every entity with one fixed texture.
 */
package net.mcreator.spookygarden.client.renderer;

import net.mcreator.spookygarden.client.model.Modelu441u430u440u43au43eu444u430u433;
import net.mcreator.spookygarden.entity.DdgsEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DdgsRenderer extends MobRenderer<DdgsEntity, LivingEntityRenderState, Modelu441u430u440u43au43eu444u430u433> {
	public DdgsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelu441u430u440u43au43eu444u430u433(context.bakeLayer(Modelu441u430u440u43au43eu444u430u433.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so no entity can change its texture.
		return ResourceLocation.parse("spooky_garden:textures/entities/ddgs.png");
	}
}
