// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;

/**
 * A class here; Forge declares IEventBus an interface.
 */
public class IEventBus {
	final List<Object> listeners = new ArrayList<>();
	public void register(Object l) { listeners.add(l); }
	public void post(Object e) throws ReflectiveOperationException {
		for (Object l : listeners)
			for (Method m : (l instanceof Class<?> c ? c : l.getClass()).getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(e) && accepts(m.getGenericParameterTypes()[0], e))
					m.invoke(l instanceof Class ? null : l, e);
	}
	static boolean accepts(Type p, Object e) {
		if (!(p instanceof ParameterizedType t && e instanceof RegistryEvent.Register<?> r))
			return true;
		Type a = t.getActualTypeArguments()[0];
		if (a instanceof ParameterizedType q)
			a = q.getRawType();
		return !(a instanceof Class) || a == r.getRegistry().type;
	}
}
