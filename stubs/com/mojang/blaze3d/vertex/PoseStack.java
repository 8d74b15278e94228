// Stand-in.
package com.mojang.blaze3d.vertex;
/**
 * Keeps only three running per-axis factors that start at 1, whereas the real PoseStack holds a
 * stack of matrices.
 */
public class PoseStack {
    public float x = 1, y = 1, z = 1;
    public void m_85841_(float x, float y, float z) { this.x *= x; this.y *= y; this.z *= z; }
}
