// Stand-in.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T> {
    HumanoidMobRenderer<T, ?> m_174009_(Context ctx);
    /**
     * The context is empty and m_174023_ returns its argument unchanged; the real context carries
     * the game's render managers.
     */
    record Context() { public Object m_174023_(Object layer) { return layer; } }
}
