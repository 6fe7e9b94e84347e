// Stand-in for the host's event bus (not the real class; see README).
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Adds each static @SubscribeEvent method of the class as a listener of its parameter's type. */
	void register(Class<?> subscriber);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	/** Hands the event to every listener whose type accepts it, in the order they were added. */
	void post(Event event);
}
