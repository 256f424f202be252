// Stand-in for App Inventor's HandlesEventDispatching: a form runs the handler of an event fired
// by one of its components, and says whether it did.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching
{
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
