// Stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;

public class EventBus {
	private final java.util.List<Object> listeners = new java.util.ArrayList<>();
	public void register(Object listener) { listeners.add(listener); }
	/**
	 * Forge returns a cancel flag; this matches generic handlers only by Register type.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && (!(method.getGenericParameterTypes()[0] instanceof ParameterizedType)
						|| ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == ((net.minecraftforge.event.RegistryEvent.Register<?>) event).type))
					method.invoke(listener, event);
	}
}
