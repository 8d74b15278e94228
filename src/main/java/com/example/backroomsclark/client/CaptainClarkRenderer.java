/*
 * Draws the captain mob with the same stock humanoid model layer as the bacteria, one fixed
 * texture and the base class's scaling, with no stretch.
 */
package com.example.backroomsclark.client;

import com.example.backroomsclark.entity.CaptainClarkEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaptainClarkRenderer extends HumanoidMobRenderer<CaptainClarkEntity, HumanoidModel<CaptainClarkEntity>> {

    /**
     * Built once and shared by all captain entities.
     */
    private static final ResourceLocation TEXTURE =
            new ResourceLocation("backrooms_clark","textures/entity/captain_clark.png");

    public CaptainClarkRenderer(EntityRendererProvider.Context ctx) {
        // 0.5 is the shadow radius handed to HumanoidMobRenderer.
        super(ctx, new HumanoidModel<>(ctx.m_174023_(ModelLayers.f_171162_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(CaptainClarkEntity entity) { return TEXTURE; }
}
