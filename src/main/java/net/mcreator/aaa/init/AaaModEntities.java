/*
 * Declares the mod's two entity types on a deferred register: a monster and a miscellaneous one
 * for the projectile. Each builder is kept in a supplier and only built when the register fires,
 * with a key made from the mod id and the registry name.
 */
package net.mcreator.aaa.init;

import net.mcreator.aaa.AaaMod;
import net.mcreator.aaa.entity.BlackGuyEntity;
import net.mcreator.aaa.entity.NwmEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AaaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, AaaMod.MODID);
	public static final DeferredHolder<EntityType<?>, EntityType<BlackGuyEntity>> BLACK_GUY = register("black_guy", EntityType.Builder.<BlackGuyEntity>of(BlackGuyEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<NwmEntity>> NWM = register("nwm", EntityType.Builder.<NwmEntity>of(NwmEntity::new, MobCategory.MISC));

	/**
	 * For example "nwm" gives aaa:nwm both as the register entry's name and as the key the builder
	 * builds with, so the two ids always match.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(AaaMod.MODID, registryname))));
	}
}
