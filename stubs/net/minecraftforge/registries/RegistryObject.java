// Stand-in.
package net.minecraftforge.registries;
/**
 * An interface here, while Forge's RegistryObject is a final class.
 */
public interface RegistryObject<T> extends java.util.function.Supplier<T> {}
