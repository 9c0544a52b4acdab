/*
 * Binds each of the four mod entity types to the renderer that draws it; the class is subscribed
 * only on the client. FHFHD uses the vanilla ThrownItemRenderer, which draws the entity as its
 * item sprite, while the other three use mod renderer classes.
 */
package net.mcreator.spookygarden.init;

import net.mcreator.spookygarden.client.renderer.BfhdRenderer;
import net.mcreator.spookygarden.client.renderer.DdgsRenderer;
import net.mcreator.spookygarden.client.renderer.GfjfgRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpookyGardenModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references run later with an EntityRendererProvider.Context, after the
		// layer definitions from SpookyGardenModModels have been baked.
		event.registerEntityRenderer(SpookyGardenModEntities.GFJFG.get(), GfjfgRenderer::new);
		event.registerEntityRenderer(SpookyGardenModEntities.FHFHD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SpookyGardenModEntities.BFHD.get(), BfhdRenderer::new);
		event.registerEntityRenderer(SpookyGardenModEntities.DDGS.get(), DdgsRenderer::new);
	}
}
