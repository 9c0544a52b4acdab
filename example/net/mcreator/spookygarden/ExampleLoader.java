/*
 * Loads the mod outside the game by posting registration events on its own event bus and keeping
 * each posted event in static fields for the tests and main. The static block attaches the mod's
 * registers and subscribes three classes, posts seven registry events in a fixed order, then posts
 * the capability, layer and renderer events; main prints what was registered.
 */
package net.mcreator.spookygarden;

import static net.minecraft.core.registries.Registries.*;

import java.util.*;
import net.mcreator.spookygarden.init.*;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleLoader {
	public static final List<RegisterEvent> REGISTRIES = new ArrayList<>();
	public static final RegisterCapabilitiesEvent CAPABILITIES = new RegisterCapabilitiesEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		new SpookyGardenMod(bus);
		bus.register(SpookyGardenModBlockEntities.class);
		bus.register(SpookyGardenModModels.class);
		bus.register(SpookyGardenModEntityRenderers.class);
		// Indexes in REGISTRIES follow this order, and the tests read them by index, such as 2 for
		// blocks and 4 for items.
		for (String registry : List.of(SOUND_EVENT, MOB_EFFECT, BLOCK, ENTITY_TYPE, ITEM, BLOCK_ENTITY_TYPE, CREATIVE_MODE_TAB))
			REGISTRIES.add(bus.post(new RegisterEvent(registry)));
		bus.post(CAPABILITIES);
		bus.post(LAYERS);
		bus.post(RENDERERS);
	}

	public static void main(String[] args) {
		for (RegisterEvent registry : REGISTRIES)
			System.out.println(registry.registry + ": " + registry.entries.keySet());
		CreativeModeTab tab = SpookyGardenModTabs.HDH.get();
		System.out.println(tab.title.key() + ": " + tab.getDisplayItems());
	}
}
