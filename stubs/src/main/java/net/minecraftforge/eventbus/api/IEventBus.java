// Stand-in for Minecraft/Forge: event bus
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

public class IEventBus {
	private record Listener(EventPriority priority, Class<?> type, Type generic, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Class<?> target) {
		for (Method m : target.getDeclaredMethods()) {
			SubscribeEvent subscribe = m.getAnnotation(SubscribeEvent.class);
			if (subscribe == null || !Modifier.isStatic(m.getModifiers()))
				continue;
			m.setAccessible(true);
			Type parameter = m.getGenericParameterTypes()[0];
			add(new Listener(subscribe.priority(), m.getParameterTypes()[0], parameter instanceof ParameterizedType t ? t.getActualTypeArguments()[0] : null, e -> {
				try {
					m.invoke(null, e);
				} catch (InvocationTargetException x) {
					throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x.getCause());
				} catch (IllegalAccessException x) {
					throw new RuntimeException(x);
				}
			}));
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		// receiveCancelled is ignored: once an event is canceled, no later listener runs, while
		// Forge still calls listeners that asked for canceled events.
		add(new Listener(priority, eventType, null, e -> consumer.accept((T) e)));
	}

	private void add(Listener l) {
		listeners.add(l);
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	public boolean post(Event event) {
		for (Listener l : List.copyOf(listeners))
			if (!event.isCanceled() && l.type.isInstance(event) && (!(event instanceof GenericEvent<?> g) || raw(l.generic) == null || raw(l.generic) == g.getGenericType()))
				l.call.accept(event);
		return event.isCanceled();
	}

	private static Type raw(Type t) {
		return t instanceof ParameterizedType p ? p.getRawType() : t instanceof Class ? t : null;
	}
}
