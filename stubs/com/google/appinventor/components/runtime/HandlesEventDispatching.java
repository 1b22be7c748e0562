// Stand-in for the visual builder's component runtime: a form that takes the events delegated to
// it for a component name.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler for componentName's event if component is the one of that name. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
