/*
 * Registers one mob effect, DsfgdMobEffect, under the id spooky_garden:dsfgd; the holder yields
 * the instance only after the mob effect registry fires.
 */
package net.mcreator.spookygarden.init;

import net.mcreator.spookygarden.potion.DsfgdMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpookyGardenModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "spooky_garden");
	public static final DeferredHolder<MobEffect, MobEffect> DSFGD = SpookyGardenModMobEffects.REGISTRY.register("dsfgd", () -> new DsfgdMobEffect());
}
