// Stand-in for App Inventor's EventDispatcher: keeps, for each form, which component names take
// which event, and hands an event that a component fires to its form under each of those names.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher
{
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName)
  {
    namesFor(form, eventName).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName)
  {
    namesFor(form, eventName).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }

  /** Fires the component's event; true where a handler took it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    Form form = component.getForm();
    boolean handled = false;
    for (String componentName : new ArrayList<>(namesFor(form, eventName)))
      handled |= form.dispatchEvent(component, componentName, eventName, args);
    return handled;
  }

  private static Set<String> namesFor(HandlesEventDispatching form, String eventName)
  {
    return registry.computeIfAbsent(form, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new LinkedHashSet<>());
  }
}
