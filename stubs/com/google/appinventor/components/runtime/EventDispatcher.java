// Stand-in for App Inventor's EventDispatcher: which component names each screen handles which events for, and delivery.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
  // screen -> event name -> component names registered for it; touched on the main thread only
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentId, String eventName) {
    registry.computeIfAbsent(delegate, d -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>())
        .add(componentId);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentId, String eventName) {
    Map<String, Set<String>> events = registry.get(delegate);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentId);
    }
  }

  public static String makeFullEventName(String componentId, String eventName) {
    return componentId + "$" + eventName;
  }

  /**
   * Offers the event to the component's screen once per component name registered for it; the screen's own
   * identity check picks the handler. While it runs, that screen is the active form.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    Map<String, Set<String>> events = registry.get(delegate);
    if (events == null || !events.containsKey(eventName)) {
      return false;
    }
    Form previous = Form.activeForm;
    if (delegate instanceof Form) {
      Form.activeForm = (Form) delegate;
    }
    try {
      boolean handled = false;
      for (String componentId : new ArrayList<>(events.get(eventName))) {
        handled |= delegate.dispatchEvent(component, componentId, eventName, args);
      }
      return handled;
    } finally {
      Form.activeForm = previous;
    }
  }
}
