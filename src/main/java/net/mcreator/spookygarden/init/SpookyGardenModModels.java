/*
 * Registers the body-layer definitions for three entity models on the client, keyed by each
 * model's LAYER_LOCATION. Renderers later bake these through context.bakeLayer with the same key,
 * as GfjfgRenderer does. A model without an entry here has no definition to bake.
 */
package net.mcreator.spookygarden.init;

import net.mcreator.spookygarden.client.model.Modelu433u440u435u439u432;
import net.mcreator.spookygarden.client.model.Modelu43au440u438u43a;
import net.mcreator.spookygarden.client.model.Modelu441u430u440u43au43eu444u430u433;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpookyGardenModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelu433u440u435u439u432.LAYER_LOCATION, Modelu433u440u435u439u432::createBodyLayer);
		event.registerLayerDefinition(Modelu43au440u438u43a.LAYER_LOCATION, Modelu43au440u438u43a::createBodyLayer);
		event.registerLayerDefinition(Modelu441u430u440u43au43eu444u430u433.LAYER_LOCATION, Modelu441u430u440u43au43eu444u430u433::createBodyLayer);
	}
}
