// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	public void unregister(Object target) {
		listeners.remove(target);
	}

	// By the handler's parameter class; generic types are not told apart.
	public boolean post(Event event) {
		try {
			for (Object target : listeners)
				for (Method method : target.getClass().getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
						method.invoke(target, event);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Always false, unlike Forge, which returns whether a cancelable event was cancelled.
		return false;
	}
}
