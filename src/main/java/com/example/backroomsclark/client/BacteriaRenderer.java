/*
 * Draws the bacteria mob with a stock humanoid model and one fixed texture, then stretches the
 * pose after the base scaling so it looks tall and thin.
 */
package com.example.backroomsclark.client;

import com.example.backroomsclark.entity.BacteriaEntity;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BacteriaRenderer extends HumanoidMobRenderer<BacteriaEntity, HumanoidModel<BacteriaEntity>> {
    /**
     * Resolved under the backrooms_clark namespace, and the same texture is returned for every
     * bacteria entity.
     */
    private static final ResourceLocation TEXTURE =
            new ResourceLocation("backrooms_clark","textures/entity/bacteria.png");

    public BacteriaRenderer(EntityRendererProvider.Context ctx) {
        // The 0.3 passed to HumanoidMobRenderer is the shadow radius, smaller than the captain's
        // 0.5.
        super(ctx, new HumanoidModel<>(ctx.m_174023_(ModelLayers.f_171162_)), 0.3f);
    }

    @Override
    public ResourceLocation m_5478_(BacteriaEntity entity) { return TEXTURE; }

    // Stretch the humanoid model into a tall, thin figure
    @Override protected void m_7546_(BacteriaEntity e, PoseStack ps, float f) { super.m_7546_(e, ps, f); ps.m_85841_(0.8F,1.4F,0.8F); }
}
