/*
 * Deferred register for two monster-category entity types, gabourou and supergolem_sypa, each
 * built from its own constructor reference. Each type is created lazily inside its supplier when
 * registration fires, not when this class loads. Each is given a ResourceKey whose path repeats
 * the name it is registered under.
 */
package net.mcreator.moddesfamilles.init;

import net.mcreator.moddesfamilles.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class ModDesFamillesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mod_des_familles");
	public static final DeferredHolder<EntityType<?>, EntityType<GabourouEntity>> GABOUROU = REGISTRY.register("gabourou",
			() -> EntityType.Builder.of(GabourouEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("mod_des_familles:gabourou"))));
	public static final DeferredHolder<EntityType<?>, EntityType<SupergolemSypaEntity>> SUPERGOLEM_SYPA = REGISTRY.register("supergolem_sypa",
			() -> EntityType.Builder.of(SupergolemSypaEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("mod_des_familles:supergolem_sypa"))));
}
