// Stand-in for Forge: only the members this mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** Hands each posted event to the listeners of its type, in the order they were added. */
public class IEventBus {
	private final List<Listener<?>> listeners = new ArrayList<>();

	/** Adds every static method of the class that is marked with SubscribeEvent. */
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				addListener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Event handler " + method + " failed", e.getCause());
					}
				});
		}
	}

	public <T> void addListener(Class<T> type, Consumer<? super T> listener) {
		listeners.add(new Listener<>(type, listener));
	}

	public void post(Object event) {
		for (Listener<?> listener : List.copyOf(listeners))
			listener.accept(event);
	}

	private record Listener<T>(Class<T> type, Consumer<? super T> consumer) {
		void accept(Object event) {
			if (type.isInstance(event))
				consumer.accept(type.cast(event));
		}
	}
}
