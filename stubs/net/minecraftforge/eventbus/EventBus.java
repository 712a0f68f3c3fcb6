// Stand-in for Forge's EventBus: each @SubscribeEvent method gets the events of its parameter's type,
// and a generic event only when the method's type argument is the event's generic type.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Handler> handlers = new ArrayList<>();

	@Override
	public void register(Object target) {
		// A Class target registers nothing here, whereas Forge's bus registers its static
		// @SubscribeEvent methods.
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				method.setAccessible(true);
				Type parameter = method.getGenericParameterTypes()[0];
				Type generic = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
				handlers.add(new Handler(target, method, generic instanceof ParameterizedType ? ((ParameterizedType) generic).getRawType() : generic));
			}
	}

	@Override
	public boolean post(Event event) {
		for (Handler handler : handlers)
			if (handler.method.getParameterTypes()[0].isInstance(event)
					&& (handler.genericType == null || ((GenericEvent<?>) event).getGenericType() == handler.genericType))
				try {
					handler.method.invoke(handler.target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
		// Always false, with no cancelling or priorities; Forge's bus returns whether the event
		// was cancelled.
		return false;
	}

	private static final class Handler {
		final Object target;
		final Method method;
		final Type genericType;

		Handler(Object target, Method method, Type genericType) {
			this.target = target;
			this.method = method;
			this.genericType = genericType;
		}
	}
}
