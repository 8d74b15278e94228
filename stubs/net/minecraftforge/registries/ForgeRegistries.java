// Stand-in.
package net.minecraftforge.registries;
import java.util.LinkedHashMap;
import net.minecraft.world.entity.EntityType;
/**
 * A plain map keyed by id strings; the real field is a Forge registry.
 */
public class ForgeRegistries { public static final LinkedHashMap<String, EntityType<?>> ENTITY_TYPES = new LinkedHashMap<>(); }
