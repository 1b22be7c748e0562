// Stand-in for the visual builder's component runtime: routes a component's events to the forms
// that registered for them. A component does not know its own name, so each event is offered to
// every form registered for it under each name, and the form checks which component it holds
// under that name.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
    private record Delegation(HandlesEventDispatching form, String componentName) {}

    private static final Map<String, Set<Delegation>> DELEGATIONS = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        DELEGATIONS.computeIfAbsent(eventName, event -> new LinkedHashSet<>()).add(new Delegation(form, componentName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        Set<Delegation> delegations = DELEGATIONS.get(eventName);
        if (delegations != null) {
            delegations.remove(new Delegation(form, componentName));
        }
    }

    /** Drops every delegation to the form, as when it is destroyed. */
    public static void removeDispatchDelegate(HandlesEventDispatching form) {
        for (Set<Delegation> delegations : DELEGATIONS.values()) {
            delegations.removeIf(delegation -> delegation.form() == form);
        }
    }

    /** The name a handler is bound under, e.g. btn7$Click. */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Fires the event; true when some form ran a handler for it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Delegation delegation : new ArrayList<>(DELEGATIONS.getOrDefault(eventName, Set.of()))) {
            handled |= delegation.form().dispatchEvent(component, delegation.componentName(), eventName, args);
        }
        return handled;
    }
}
