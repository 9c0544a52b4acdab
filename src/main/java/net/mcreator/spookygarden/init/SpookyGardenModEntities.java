/*
 * Declares the mod's four entity types in a deferred register under the spooky_garden namespace.
 * Each holder's supplier builds an EntityType from the entity constructor and runs only when the
 * entity type registry event is posted, so get() works only after that.
 */
package net.mcreator.spookygarden.init;

import net.mcreator.spookygarden.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.*;

public class SpookyGardenModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "spooky_garden");
	public static final DeferredHolder<EntityType<?>, EntityType<GfjfgEntity>> GFJFG = REGISTRY.register("gfjfg", () -> new EntityType<>(GfjfgEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<FhfhdEntity>> FHFHD = REGISTRY.register("fhfhd", () -> new EntityType<>(FhfhdEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<BfhdEntity>> BFHD = REGISTRY.register("bfhd", () -> new EntityType<>(BfhdEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<DdgsEntity>> DDGS = REGISTRY.register("ddgs", () -> new EntityType<>(DdgsEntity::new));
}
