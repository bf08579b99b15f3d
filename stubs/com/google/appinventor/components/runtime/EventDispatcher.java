// Stand-in for the component library's EventDispatcher: which forms handle which component
// events, and raising an event to them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
	/** For each form, the names of the components registered for each event name. */
	private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new LinkedHashMap<>();

	public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
		registry.computeIfAbsent(form, f -> new HashMap<>())
				.computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
	}

	public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
		Map<String, Set<String>> events = registry.get(form);
		if (events != null && events.containsKey(eventName))
			events.get(eventName).remove(componentName);
	}

	/** Forgets a form that is gone, with all its registrations. */
	public static void removeDispatchDelegate(HandlesEventDispatching form) {
		registry.remove(form);
	}

	public static String makeFullEventName(String componentName, String eventName) {
		return componentName + "$" + eventName;
	}

	/**
	 * Hands the event to each form registered for it under each component name, until one of them
	 * handles it; the form handling it becomes the active form.
	 */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		// Handlers for generic "any component" events never run here, as dispatchGenericEvent is
		// never called; the component library calls it for every event.
		for (HandlesEventDispatching form : new ArrayList<>(registry.keySet())) {
			Set<String> names = registry.get(form).get(eventName);
			if (names == null)
				continue;
			for (String componentName : new ArrayList<>(names)) {
				if (form instanceof Form)
					Form.activeForm = (Form) form;
				if (form.dispatchEvent(component, componentName, eventName, args))
					return true;
			}
		}
		return false;
	}
}
