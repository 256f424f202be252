// Stand-in for App Inventor's arrangements: a LinearLayout that the components placed in it are
// added to, aligned as the designer sets (horizontal: 1 left, 2 right, 3 centre; vertical: 1 top,
// 2 centre, 3 bottom).
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class Arrangement extends ViewComponent implements ComponentContainer
{
  private final LinearLayout layout;

  private int horizontal = Gravity.LEFT;

  private int vertical = Gravity.TOP;

  /** view is the LinearLayout itself, or a ViewGroup that the LinearLayout goes into. */
  protected Arrangement(ComponentContainer container, View view, int orientation)
  {
    super(container, view);
    layout = view instanceof LinearLayout ? (LinearLayout) view : new LinearLayout(view.getContext());
    layout.setOrientation(orientation);
    if (layout != view)
      ((ViewGroup) view).addView(layout);
  }

  @Override
  public void addChild(ViewComponent child)
  {
    layout.addView(child.view);
  }

  /**
   * Values other than 2 or 3 fall back to left, or to top in AlignVertical, in this stub; App
   * Inventor's arrangements report them through ErrorOccurred.
   */
  public void AlignHorizontal(int alignment)
  {
    horizontal = horizontalGravity(alignment);
    layout.setGravity(horizontal | vertical);
  }

  public void AlignVertical(int alignment)
  {
    vertical = alignment == 3 ? Gravity.BOTTOM : alignment == 2 ? Gravity.CENTER_VERTICAL : Gravity.TOP;
    layout.setGravity(horizontal | vertical);
  }

  static int horizontalGravity(int alignment)
  {
    return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
  }
}
