// The text properties of the stand-in Label and Button, on their TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends ViewComponent
{
  private final TextView textView;

  private boolean bold;

  private boolean italic;

  protected TextComponent(ComponentContainer container, TextView textView)
  {
    super(container, textView);
    this.textView = textView;
  }

  public void Text(String text)
  {
    textView.setText(text);
  }

  public void TextColor(int argb)
  {
    textView.setTextColor(argb);
  }

  public void FontSize(float size)
  {
    textView.setTextSize(size);
  }

  public void FontBold(boolean bold)
  {
    this.bold = bold;
    restyle();
  }

  public void FontItalic(boolean italic)
  {
    this.italic = italic;
    restyle();
  }

  private void restyle()
  {
    textView.setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
  }
}
