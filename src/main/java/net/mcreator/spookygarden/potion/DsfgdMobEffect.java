/*
 * Mob effect type adding nothing to MobEffect.
 */
package net.mcreator.spookygarden.potion;

import net.minecraft.world.effect.MobEffect;

public class DsfgdMobEffect extends MobEffect {
}
