/*
 * Mod entry point whose constructor attaches seven deferred registers to the given event bus, so
 * each fills its registry when that registry's RegisterEvent is posted.
 */
package net.mcreator.spookygarden;

import net.mcreator.spookygarden.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("spooky_garden")
public class SpookyGardenMod {
	public SpookyGardenMod(IEventBus modEventBus) {
		SpookyGardenModSounds.REGISTRY.register(modEventBus);
		SpookyGardenModMobEffects.REGISTRY.register(modEventBus);
		SpookyGardenModBlocks.REGISTRY.register(modEventBus);
		SpookyGardenModEntities.REGISTRY.register(modEventBus);
		SpookyGardenModItems.REGISTRY.register(modEventBus);
		SpookyGardenModBlockEntities.REGISTRY.register(modEventBus);
		SpookyGardenModTabs.REGISTRY.register(modEventBus);
	}
}
