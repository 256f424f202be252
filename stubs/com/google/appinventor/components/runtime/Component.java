// Stand-in for App Inventor's Component (its runtime is not served): a part of a screen. Its form
// takes the events that it fires.
package com.google.appinventor.components.runtime;

public interface Component
{
  Form getForm();
}
