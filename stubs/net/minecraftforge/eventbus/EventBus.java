// Stand-in.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	final List<Listener<?>> listeners = new ArrayList<>();
	record Listener<T extends Event>(Class<T> eventType, Consumer<T> consumer) {
		void accept(Event event) {
			if (eventType.isInstance(event)) consumer.accept(eventType.cast(event));
		}
	}
	public void register(Object target) {
		// Class targets only; Forge also takes objects.
		for (Method method : ((Class<?>) target).getDeclaredMethods()) {
			// Forge throws for non-static methods; here they are skipped.
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers())) continue;
			method.setAccessible(true);
			addListener((Class<Event>) method.getParameterTypes()[0], event -> {
				try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e.getCause()); }
			});
		}
	}
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) { listeners.add(new Listener<>(eventType, listener)); }
	public void post(Event event) {
		for (Listener<?> listener : new ArrayList<>(listeners)) listener.accept(event);
	}
}
