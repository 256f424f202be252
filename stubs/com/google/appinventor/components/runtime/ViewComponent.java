// Stand-in for App Inventor's visible components: an Android view placed in its container, with
// the designer's size, visibility, colour and Clickable properties. A length is -1 (automatic),
// -2 (fill parent) or pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class ViewComponent implements Component
{
  public final View view;

  private final ComponentContainer container;

  private int width = -1;

  private int height = -1;

  protected ViewComponent(ComponentContainer container, View view)
  {
    this.container = container;
    this.view = view;
    layout();
    container.addChild(this);
  }

  @Override
  public Form getForm()
  {
    return container.getForm();
  }

  public void Width(int width)
  {
    this.width = width;
    layout();
  }

  public void Height(int height)
  {
    this.height = height;
    layout();
  }

  public void WidthPercent(int percent)
  {
    // The percent becomes pixels of the display width once, here, whereas App Inventor keeps the
    // value as a percent of the screen width.
    Width(view.getResources().getDisplayMetrics().widthPixels * percent / 100);
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void BackgroundColor(int argb)
  {
    view.setBackgroundColor(argb);
  }

  /** A clickable component fires Click when tapped. */
  public void Clickable(boolean clickable)
  {
    view.setOnClickListener(clickable ? tapped -> EventDispatcher.dispatchEvent(this, "Click") : null);
    view.setClickable(clickable);
  }

  private void layout()
  {
    view.setLayoutParams(new LinearLayout.LayoutParams(pixels(width), pixels(height)));
  }

  private static int pixels(int length)
  {
    return length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : length;
  }
}
