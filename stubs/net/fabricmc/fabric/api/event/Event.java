// Stand-in for the Fabric API's Event, not the real API: array-backed, so the invoker calls every listener
// registered so far, in order, over a snapshot (a listener may register another while the event runs).
package net.fabricmc.fabric.api.event;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class Event<T> {
	private final Class<? super T> type;
	private final Function<T[], T> invokerFactory;
	private final List<T> listeners = new ArrayList<>();

	public Event(Class<? super T> type, Function<T[], T> invokerFactory) {
		this.type = type;
		this.invokerFactory = invokerFactory;
	}

	public void register(T listener) {
		listeners.add(listener);
	}

	@SuppressWarnings("unchecked")
	public T invoker() {
		return invokerFactory.apply(listeners.toArray((T[]) Array.newInstance(type, 0)));
	}
}
