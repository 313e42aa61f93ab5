/*
 * Stand-in for Forge: net.minecraftforge.eventbus.EventBus. Plain host code that lets the mod run; not the real class.
 */
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method) {
	}
	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			// A method with @SubscribeEvent but not one parameter is skipped here, while Forge
			// throws IllegalArgumentException.
			if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1)
				continue;
			if (Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			method.setAccessible(true);
			listeners.add(new Listener(statics ? null : target, method));
		}
	}

	@Override
	public synchronized boolean post(Event event) {
		// Listeners run in registration order, even after a cancel, while Forge orders them by
		// priority and keeps cancelled events from listeners that don't opt in.
		for (Listener listener : new ArrayList<>(listeners)) {
			if (!listener.method.getParameterTypes()[0].isInstance(event) || !acceptsGeneric(listener.method, event))
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (ReflectiveOperationException e) {
				Throwable cause = e.getCause() != null ? e.getCause() : e;
				if (cause instanceof RuntimeException runtime)
					throw runtime;
				throw new RuntimeException(cause);
			}
		}
		return event instanceof Cancelable cancelable && cancelable.isCanceled();
	}

	/** Generic events (a registry event) reach only the listeners declared for their type argument. */
	private static boolean acceptsGeneric(Method method, Event event) {
		if (!(event instanceof GenericEvent generic))
			return true;
		Type param = method.getGenericParameterTypes()[0];
		if (!(param instanceof ParameterizedType parameterized))
			return true;
		Type arg = parameterized.getActualTypeArguments()[0];
		if (arg instanceof ParameterizedType nested)
			arg = nested.getRawType();
		return arg instanceof Class<?> argClass && generic.acceptsType(argClass);
	}

	/** An event with a type argument, such as RegistryEvent.Register. */
	public interface GenericEvent {
		boolean acceptsType(Class<?> type);
	}

	/** An event that a listener can cancel. */
	public interface Cancelable {
		boolean isCanceled();
	}
}
