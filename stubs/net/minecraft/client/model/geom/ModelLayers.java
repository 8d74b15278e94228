// Stand-in.
package net.minecraft.client.model.geom;
/**
 * A plain string here, whereas the real fields are ModelLayerLocation objects.
 */
public class ModelLayers { public static final String f_171162_ = "player"; }
