/*
 * Only names the dimension and its dimension type as keys in the backrooms_clark namespace, and
 * nothing is registered here, so matching definitions must exist under the same ids for lookups to
 * succeed.
 */
package com.example.backroomsclark.world;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;

public class ModDimensions {
    public static final ResourceKey<Level> THE_BACKROOMS_KEY =
            ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms_clark", "the_backrooms"));
    public static final ResourceKey<DimensionType> THE_BACKROOMS_TYPE =
            ResourceKey.m_135785_(Registries.f_256787_, new ResourceLocation("backrooms_clark", "the_backrooms_type"));
}
