// Stand-in for App Inventor's Notifier: Screen1 makes one and calls none of its members.
package com.google.appinventor.components.runtime;

public class Notifier
{
  /**
   * The container is ignored here; App Inventor's Notifier keeps the container's activity for its
   * dialogs.
   */
  public Notifier(ComponentContainer container)
  {
  }
}
