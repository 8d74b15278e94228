/*
 * Holds the mod's entity types in a deferred register under the backrooms_clark namespace, where
 * each supplier builds its type only when the register fires. The register must be attached to the
 * mod event bus for either entry to exist.
 */
package com.example.backroomsclark.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEntities {

    public static final DeferredRegister<EntityType<?>> ENTITIES =
            DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "backrooms_clark");

    public static final RegistryObject<EntityType<CaptainClarkEntity>> CAPTAIN_CLARK =
            ENTITIES.register("captain_clark",
                    () -> EntityType.Builder.m_20704_(CaptainClarkEntity::new, MobCategory.MONSTER)
                            .m_20699_(0.6f, 1.95f)
                            .m_20712_("captain_clark"));

    public static final RegistryObject<EntityType<BacteriaEntity>> BACTERIA =
            ENTITIES.register("bacteria",
                    () -> EntityType.Builder.m_20704_(BacteriaEntity::new, MobCategory.MONSTER)
                            .m_20699_(0.4f, 2.8f)
                            .m_20712_("bacteria"));
}
