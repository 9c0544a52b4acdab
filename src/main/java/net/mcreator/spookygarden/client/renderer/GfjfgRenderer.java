/*
 * Draws GfjfgEntity on the client with the Modelu43au440u438u43a model, a shadow radius of 0.5,
 * and a uniform 1.2 scale applied before drawing. Each frame the game gets a plain
 * LivingEntityRenderState from createRenderState and fills it from the entity in
 * extractRenderState. It then draws the model with the texture from getTextureLocation, and the
 * added layer draws the same model a second time through the eyes render type.
 */
package net.mcreator.spookygarden.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.spookygarden.client.model.Modelu43au440u438u43a;
import net.mcreator.spookygarden.entity.GfjfgEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GfjfgRenderer extends MobRenderer<GfjfgEntity, LivingEntityRenderState, Modelu43au440u438u43a> {
	private GfjfgEntity entity;

	public GfjfgRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked under LAYER_LOCATION, so that layer definition
		// must already be registered when renderers are created; 0.5f is the shadow radius.
		super(context, new Modelu43au440u438u43a(context.bakeLayer(Modelu43au440u438u43a.LAYER_LOCATION)), 0.5f);
		this.entity = null;
		// Glowing eyes layer drawn over the base model
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelu43au440u438u43a>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("spooky_garden:textures/entities/aaa.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					LivingEntityRenderState livingEntityRenderState, float yRot, float xRot) {
				// RenderType.eyes draws its texture without world lighting, so this pass stays
				// bright even where packedLight is dark.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Overlay coordinates come from the render state with a white-flash value of 0, so
				// only the state's own hurt tint shows on this pass.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(livingEntityRenderState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GfjfgEntity livingEntity, LivingEntityRenderState livingEntityRenderState, float partialTick) {
		// Calling super first fills the shared state fields, such as position, rotation and hurt
		// status, that the base renderer reads later in the frame.
		super.extractRenderState(livingEntity, livingEntityRenderState, partialTick);
		this.entity = livingEntity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState livingEntityRenderState) {
		// Same texture path as the glow layer, so the base pass and the eyes pass sample one
		// image.
		return ResourceLocation.parse("spooky_garden:textures/entities/aaa.png");
	}

	@Override
	protected void scale(LivingEntityRenderState livingEntityRenderState, PoseStack poseStack) {
		// Scaling by 1.2 on all three axes makes a model part one block tall draw at 1.2 blocks.
		poseStack.scale(1.2f, 1.2f, 1.2f);
	}
}
