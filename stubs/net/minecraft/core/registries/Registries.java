// Stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings where Minecraft uses registry keys.
	 */
	public static final String SOUND_EVENT = "sound_event", MOB_EFFECT = "mob_effect", BLOCK = "block", ENTITY_TYPE = "entity_type", ITEM = "item",
			BLOCK_ENTITY_TYPE = "block_entity_type", CREATIVE_MODE_TAB = "creative_mode_tab";
}
