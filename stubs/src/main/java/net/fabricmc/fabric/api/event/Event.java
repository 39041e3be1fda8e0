// Stand-in for Fabric API's Event, so that the mod runs without the game.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

/** Keeps its listeners; the invoker (made by the factory from the listener list) calls each of them. */
public class Event<T> {
	private final List<T> listeners = new ArrayList<>();
	private final T invoker;

	public Event(Function<List<T>, T> invokerFactory) {
		this.invoker = invokerFactory.apply(Collections.unmodifiableList(listeners));
	}

	public void register(T listener) {
		// Null is accepted here; Fabric's register throws on it.
		listeners.add(listener);
	}

	public T invoker() {
		return invoker;
	}
}
