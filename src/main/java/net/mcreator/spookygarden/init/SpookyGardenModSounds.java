/*
 * Registers three sound events, crow, scream and spooky, in the spooky_garden namespace, so other
 * code can play them through these holders.
 */
package net.mcreator.spookygarden.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpookyGardenModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "spooky_garden");
	/**
	 * A variable-range event has no fixed range, so how far it is heard scales with the volume it
	 * is played at. The id must match an entry in the mod's sounds definition for audio to load.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CROW = SpookyGardenModSounds.REGISTRY.register("crow", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("spooky_garden", "crow")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCREAM = SpookyGardenModSounds.REGISTRY.register("scream", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("spooky_garden", "scream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPOOKY = SpookyGardenModSounds.REGISTRY.register("spooky", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("spooky_garden", "spooky")));
}
