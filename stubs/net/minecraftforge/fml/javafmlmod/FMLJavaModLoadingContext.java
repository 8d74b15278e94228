// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;
public interface FMLJavaModLoadingContext {
    IEventBus MOD_BUS = new IEventBus();
    /**
     * Every call shares one bus for all mods, unlike Forge's bus per mod.
     */
    static FMLJavaModLoadingContext get() { return () -> MOD_BUS; }
    IEventBus getModEventBus();
}
