// Stand-in for App Inventor's VerticalArrangement: its components one below another.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends Arrangement
{
  public VerticalArrangement(ComponentContainer container)
  {
    super(container, new LinearLayout(container.getForm()), LinearLayout.VERTICAL);
  }
}
