// Stand-in for App Inventor's ComponentContainer: the form or an arrangement, which visible
// components are placed in as they are made.
package com.google.appinventor.components.runtime;

public interface ComponentContainer extends Component
{
  void addChild(ViewComponent child);
}
