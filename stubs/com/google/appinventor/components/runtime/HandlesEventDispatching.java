// Stand-in for App Inventor's component runtime: what EventDispatcher hands an event to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
