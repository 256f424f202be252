// Stand-in for App Inventor's VerticalScrollArrangement: its components one below another, in a
// ScrollView.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends Arrangement
{
  public VerticalScrollArrangement(ComponentContainer container)
  {
    super(container, new ScrollView(container.getForm()), LinearLayout.VERTICAL);
  }
}
