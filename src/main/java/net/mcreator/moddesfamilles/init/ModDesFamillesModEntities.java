package net.mcreator.moddesfamilles.init;

import net.mcreator.moddesfamilles.*;
import net.mcreator.moddesfamilles.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class ModDesFamillesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, ModDesFamillesMod.MODID);
	public static final DeferredHolder<EntityType<?>, EntityType<GabourouEntity>> GABOUROU = register("gabourou", EntityType.Builder.of(GabourouEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SupergolemSypaEntity>> SUPERGOLEM_SYPA = register("supergolem_sypa", EntityType.Builder.of(SupergolemSypaEntity::new, MobCategory.MONSTER));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(ModDesFamillesMod.MODID, registryname))));
	}
}
