// Stand-in for net.minecraftforge.eventbus.EventBus (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Listener(Object owner, Method method, Class<?> eventType, Class<?> genericType) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass())
			for (Method m : c.getDeclaredMethods()) {
				// Forge throws for a @SubscribeEvent method without exactly one parameter; here
				// such a method is skipped.
				if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass || m.getParameterCount() != 1)
					continue;
				m.setAccessible(true);
				Class<?> generic = null;
				if (m.getGenericParameterTypes()[0] instanceof ParameterizedType pt && pt.getActualTypeArguments()[0] != null)
					generic = raw(pt.getActualTypeArguments()[0]);
				listeners.add(new Listener(isClass ? null : target, m, m.getParameterTypes()[0], generic));
			}
	}

	private static Class<?> raw(Type t) {
		if (t instanceof Class<?> c)
			return c;
		if (t instanceof ParameterizedType p)
			return raw(p.getRawType());
		return null;
	}

	@Override
	public void post(Event event) {
		// Listeners run in registration order, with no priorities and no cancel check, and post
		// returns nothing.
		for (Listener l : List.copyOf(listeners)) {
			if (!l.eventType.isInstance(event))
				continue;
			if (l.genericType != null && event instanceof GenericEvent<?> g && g.getGenericType() != l.genericType)
				continue;
			try {
				l.method.invoke(l.owner, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException r)
					throw r;
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
