/*
 * Registers the mod's entity types and, once the game posts its setup events, attaches default
 * attributes and client renderers to them. The constructor adds the deferred entity register to
 * the mod bus before this object and the client handler are registered there. The handlers call
 * get() on the ModEntities registry objects, so the entity types must already be registered when
 * the attribute and renderer events arrive.
 */
package com.example.backroomsclark;

import com.example.backroomsclark.client.BacteriaRenderer;
import com.example.backroomsclark.client.CaptainClarkRenderer;
import com.example.backroomsclark.entity.BacteriaEntity;
import com.example.backroomsclark.entity.CaptainClarkEntity;
import com.example.backroomsclark.entity.ModEntities;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod("backrooms_clark")
public class BackroomsClark {

    /**
     * Runs once when the loader builds the mod, and wires everything onto the mod bus, not the
     * game event bus.
     */
    public BackroomsClark() {
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Comes first so the registry objects used by both handlers resolve to real types by the
        // time events are posted.
        ModEntities.ENTITIES.register(bus);
        bus.register(this);
        // Renderer registration is added only in a client environment, so a dedicated server never
        // constructs the client handler.
        if (FMLEnvironment.dist == Dist.CLIENT) bus.register(new ClientModEvents());
    }

    @SubscribeEvent
    public void onAttributeCreation(EntityAttributeCreationEvent event) {
        // createAttributes returns a builder; m_22265_ yields the AttributeSupplier that the event
        // stores for this entity type.
        event.put(ModEntities.CAPTAIN_CLARK.get(), CaptainClarkEntity.createAttributes().m_22265_());
        event.put(ModEntities.BACTERIA.get(), BacteriaEntity.createAttributes().m_22265_());
    }

    /**
     * Kept in its own class so that renderer code is reached only through the client-only branch
     * of the constructor.
     */
    public static class ClientModEvents {
        @SubscribeEvent
        public void onRegisterRenderers(EntityRenderersEvent.RegisterRenderers event) {
            // The constructor reference serves as the provider, so a renderer is built from the
            // context each time the game asks for one.
            event.registerEntityRenderer(ModEntities.CAPTAIN_CLARK.get(), CaptainClarkRenderer::new);
            event.registerEntityRenderer(ModEntities.BACTERIA.get(), BacteriaRenderer::new);
        }
    }
}
