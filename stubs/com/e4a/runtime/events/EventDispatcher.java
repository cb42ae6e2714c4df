// Stand-in.
package com.e4a.runtime.events;

import java.util.ArrayList;

public class EventDispatcher {
	private static final ArrayList<Object[]> handlers = new ArrayList<>();

	public static void registerEvent(Object handler, String component, String event) {
		handlers.add(new Object[] {handler, component, event});
	}

	public static void dispatchEvent(Object component, String event) {
		try {
			for (Object[] h : handlers) {
				if (h[0] == component && h[2].equals(event)) {
					h[0].getClass().getMethod(h[1] + "$" + event).invoke(h[0]);
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
