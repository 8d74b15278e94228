// Stand-in.
package net.minecraft.resources;
/**
 * A record compared by value, with none of the real class's interning.
 */
public record ResourceKey<T>(ResourceLocation m_211136_, ResourceLocation m_135782_) {
    public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registry, ResourceLocation location) { return new ResourceKey<>(registry.m_135782_, location); }
}
