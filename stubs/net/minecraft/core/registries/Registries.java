// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
public class Registries {
    /**
     * Both keys have a null registry name, whereas the real registry keys belong to the root
     * registry.
     */
    public static final ResourceKey<?> f_256858_ = new ResourceKey<>(null, new ResourceLocation("minecraft", "dimension")), f_256787_ = new ResourceKey<>(null, new ResourceLocation("minecraft", "dimension_type"));
}
