// Stand-in for App Inventor's HandlesEventDispatching: what a screen implements to receive events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler registered as componentName$eventName; true if one ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
