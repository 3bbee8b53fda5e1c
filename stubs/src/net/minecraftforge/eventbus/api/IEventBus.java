// Stand-in, see stubs/README.md
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;

/**
 * Unlike Forge, post runs matching listeners in the order added, without priorities or
 * cancellation.
 */
public class IEventBus {
	private final Map<Consumer<Object>, Class<?>> listeners = new LinkedHashMap<>();
	public <T> void addListener(Class<T> type, Consumer<T> listener) { listeners.put(event -> listener.accept(type.cast(event)), type); }
	public void post(Object event) { listeners.forEach((listener, type) -> { if (type.isInstance(event)) listener.accept(event); }); }

	public void register(Class<?> target) {
		for (Method method : target.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e.getCause());
					}
				});
	}
}
