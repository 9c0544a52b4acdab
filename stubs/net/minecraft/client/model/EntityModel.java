// Stand-in.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.ModelPart;

public class EntityModel<S> {
	public EntityModel(ModelPart root) {
	}

	/**
	 * Draws nothing, unlike Minecraft's, which renders the root part.
	 */
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
	}
}
