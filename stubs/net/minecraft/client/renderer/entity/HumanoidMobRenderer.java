// Stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
public abstract class HumanoidMobRenderer<T, M> {
    /**
     * Ignores its arguments, while the real renderer keeps its model and shadow size.
     */
    protected HumanoidMobRenderer(Object ctx, M model, float shadowRadius) {}
    public abstract Object m_5478_(T entity);
    protected void m_7546_(T entity, PoseStack ps, float partialTick) {}
    public Object m_7392_(T entity, PoseStack ps) { m_7546_(entity, ps, 1f); return m_5478_(entity); }
}
