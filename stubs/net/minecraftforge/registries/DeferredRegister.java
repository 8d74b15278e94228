// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
public record DeferredRegister<T>(Map<String, T> registry, String modId, Map<String, Supplier<? extends T>> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modId) { return new DeferredRegister<>(registry, modId, new LinkedHashMap<>()); }
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) { String id = modId + ":" + name; entries.put(id, sup); return () -> (I) registry.get(id); }
    /**
     * Fills the registry immediately and ignores the bus; Forge waits for its registry event.
     */
    public void register(Object bus) { entries.forEach((id, sup) -> registry.put(id, sup.get())); }
}
