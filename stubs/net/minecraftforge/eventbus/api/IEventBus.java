// Stand-in for Forge; a listener of another event type fails its cast.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;

/**
 * A class here, while Forge declares IEventBus as an interface.
 */
public class IEventBus {
    private final List<Consumer> listeners = new ArrayList<>();

    public <T> void addListener(Consumer<T> listener) { listeners.add(listener); }

    public void register(Object target) {
        for (java.lang.reflect.Method m : (target instanceof Class ? (Class<?>) target : target.getClass()).getMethods()) {
            if (m.isAnnotationPresent(SubscribeEvent.class)) addListener(event -> {
                try { m.invoke(target, m.getParameterTypes()[0].cast(event)); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
            });
        }
    }

    public void post(Object event) {
        for (Consumer listener : listeners) {
            try { listener.accept(event); } catch (ClassCastException e) {}
        }
    }
}
