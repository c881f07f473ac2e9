/*
 * Stand-in for App Inventor's EventDispatcher: which component names each form handles an event for,
 * and the raising of an event through the form's dispatchEvent.
 */
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new HashMap<>();

  private static synchronized Set<String> names(HandlesEventDispatching form, String eventName) {
    return REGISTRY.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>());
  }

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    names(form, eventName).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    names(form, eventName).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Offers the event under each name registered for it; true when a handler ran to its end. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching form = component.getDispatchDelegate();
    boolean handled = false;
    for (String componentName : names(form, eventName).toArray(new String[0])) {
      handled |= form.dispatchEvent(component, componentName, eventName, args);
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
