/* Stand-in for Forge's IEventBus: a class registers its static listeners, an object its own. */
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
    private record Listener(Class<?> eventType, Object target, Method method) {
    }

    private final List<Listener> listeners = new ArrayList<>();

    public void register(Object target) {
        boolean isClass = target instanceof Class<?>;
        for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
                listeners.add(new Listener(method.getParameterTypes()[0], isClass ? null : target, method));
    }

    /**
     * Runs matching listeners in registration order, with no priorities or cancelling, and returns
     * nothing where Forge's post reports cancellation.
     */
    public void post(Event event) {
        for (Listener listener : List.copyOf(listeners)) {
            if (!listener.eventType().isInstance(event))
                continue;
            try {
                listener.method().invoke(listener.target(), event);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
