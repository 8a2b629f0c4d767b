// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	/**
	 * Keyed by method, so registering a second object of the same class replaces the first; Forge
	 * keeps both.
	 */
	private final Map<Method, Object> handlers = new LinkedHashMap<>();

	public void register(Object target) {
		for (Method m : target.getClass().getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				handlers.put(m, target);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Map.Entry<Method, Object> h : handlers.entrySet()) {
			Method m = h.getKey();
			if (m.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
					|| ((ParameterizedType) m.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType()))
				m.invoke(h.getValue(), event);
		}
	}
}
