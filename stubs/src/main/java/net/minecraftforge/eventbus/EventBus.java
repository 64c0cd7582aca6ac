// Stand-in for Forge's event bus: @SubscribeEvent methods of a registered object (instance methods) or
// class (static methods), matched by parameter type, called by priority; a RegistryEvent.Register<T>
// reaches only the listeners whose type argument is T.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Listener> listeners = new ArrayList<>();
	public final List<Object> registered = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			if (subscribe != null && Modifier.isStatic(method.getModifiers()) == isClass && method.getParameterCount() == 1) {
				method.setAccessible(true);
				listeners.add(new Listener(isClass ? null : target, method, subscribe));
			}
		}
		listeners.sort(Comparator.comparing(listener -> listener.subscribe.priority()));
		registered.add(target);
	}

	public boolean post(Event event) {
		for (Listener listener : new ArrayList<>(listeners))
			if (listener.accepts(event)) {
				try {
					listener.method.invoke(listener.owner, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("Listener " + listener.method + " failed", e.getCause() == null ? e : e.getCause());
				}
			}
		// Gives false even when a listener cancels the event, while Forge returns whether it was
		// cancelled.
		return false;
	}

	private static class Listener {
		final Object owner;
		final Method method;
		final SubscribeEvent subscribe;

		Listener(Object owner, Method method, SubscribeEvent subscribe) {
			this.owner = owner;
			this.method = method;
			this.subscribe = subscribe;
		}

		boolean accepts(Event event) {
			if (!method.getParameterTypes()[0].isInstance(event))
				return false;
			Type parameter = method.getGenericParameterTypes()[0];
			if (!(event instanceof RegistryEvent.Register) || !(parameter instanceof ParameterizedType))
				return true;
			Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
			Type raw = argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument;
			return raw == ((RegistryEvent.Register<?>) event).getGenericType();
		}
	}
}
