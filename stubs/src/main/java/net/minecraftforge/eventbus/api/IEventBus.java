// Stand-in for Forge's event bus: calls each listener whose event type the posted event is.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Listener<?>> listeners = new ArrayList<>();

	/** Subscribes a class's static @SubscribeEvent methods by the event type each takes. */
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				addListener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				});
	}

	public <T> void addListener(Class<T> eventType, Consumer<? super T> listener) {
		listeners.add(new Listener<>(eventType, listener));
	}

	public void post(Object event) {
		for (Listener<?> listener : List.copyOf(listeners))
			listener.accept(event);
	}

	private record Listener<T>(Class<T> eventType, Consumer<? super T> consumer) {
		void accept(Object event) {
			if (eventType.isInstance(event))
				consumer.accept(eventType.cast(event));
		}
	}
}
