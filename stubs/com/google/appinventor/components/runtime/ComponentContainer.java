// Stand-in for App Inventor's ComponentContainer: what a component's constructor is given (a screen or an arrangement).
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  /** Places a new visible component's view inside this container. */
  void $add(AndroidViewComponent component);
}
