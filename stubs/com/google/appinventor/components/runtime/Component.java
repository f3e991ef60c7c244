// Stand-in for App Inventor's Component interface: anything on a screen that raises events.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The object whose dispatchEvent receives this component's events: its screen. */
  HandlesEventDispatching getDispatchDelegate();
}
