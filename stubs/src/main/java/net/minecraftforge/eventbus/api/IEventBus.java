// Stand-in for Forge's IEventBus: registers handlers and posts events to them.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A Class registers its static handlers, any other object its instance handlers. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	/** Returns true when a handler cancelled the event. */
	boolean post(Event event);
}
