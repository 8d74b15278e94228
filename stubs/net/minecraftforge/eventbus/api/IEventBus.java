// Stand-in.
package net.minecraftforge.eventbus.api;
import java.util.ArrayList;
/**
 * Scans handlers reflectively on every post, unlike Forge's prebuilt listener lists.
 */
public class IEventBus extends ArrayList<Object> {
    public void register(Object target) { add(target); }
    public void post(Object event) {
        for (Object target : this) for (var m : target.getClass().getMethods())
            if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event))
                try { m.invoke(target, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
    }
}
