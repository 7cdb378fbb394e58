// Stand-in for Forge.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) { listeners.add(listener); }

	public void post(Object event) throws ReflectiveOperationException {
		// A generic event matches when the parameter's type name contains "<" and the class name;
		// Forge compares the generic type itself.
		String generic = event instanceof RegistryEvent.Register ? "<" + ((RegistryEvent.Register<?>) event).getGenericType().getName() : "";
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& method.getGenericParameterTypes()[0].getTypeName().contains(generic)) {
					method.setAccessible(true);
					method.invoke(listener, event);
				}
	}
}
