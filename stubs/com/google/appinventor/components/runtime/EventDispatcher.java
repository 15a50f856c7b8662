// Stand-in for App Inventor's component runtime: hands each event a component fires to the
// screens that registered a handler name for that event. A screen tells whether the component
// is the one bound to that name.
package com.google.appinventor.components.runtime;

import android.util.Log;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;

public class EventDispatcher {
  private static final String LOG_TAG = "EventDispatcher";

  private static final class Registration {
    final HandlesEventDispatching delegate;
    final String componentName;

    Registration(HandlesEventDispatching delegate, String componentName) {
      this.delegate = delegate;
      this.componentName = componentName;
    }

    @Override
    public boolean equals(Object other) {
      return other instanceof Registration
          && ((Registration) other).delegate == delegate
          && ((Registration) other).componentName.equals(componentName);
    }

    @Override
    public int hashCode() {
      return System.identityHashCode(delegate) * 31 + componentName.hashCode();
    }
  }

  private static final HashMap<String, LinkedHashSet<Registration>> registrations = new HashMap<>();

  public static void registerEventForDelegation(
      HandlesEventDispatching delegate, String componentName, String eventName) {
    registrations
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>())
        .add(new Registration(delegate, componentName));
  }

  public static void unregisterEventForDelegation(
      HandlesEventDispatching delegate, String componentName, String eventName) {
    LinkedHashSet<Registration> forEvent = registrations.get(eventName);
    if (forEvent != null) forEvent.remove(new Registration(delegate, componentName));
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Returns whether some screen ran a handler for the event. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    LinkedHashSet<Registration> forEvent = registrations.get(eventName);
    if (forEvent == null) return false;
    boolean handled = false;
    for (Registration registration : new ArrayList<>(forEvent)) {
      // Unlike App Inventor, which first asks each screen canDispatchEvent and skips it on false,
      // this stub calls dispatchEvent on every registration for the event, so each screen must
      // itself reject components that are not bound to that name.
      if (registration.delegate.dispatchEvent(
          component, registration.componentName, eventName, args)) {
        handled = true;
        Log.i(LOG_TAG, "Ran " + makeFullEventName(registration.componentName, eventName));
      }
    }
    return handled;
  }
}
