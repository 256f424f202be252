// Stand-in for App Inventor's ImagePicker: Open asks Android for a picture; the picked URI becomes
// Selection and fires AfterPicking. A cancelled pick fires nothing.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

public class ImagePicker extends Button
{
  private final int requestCode;

  private String selection = "";

  public ImagePicker(ComponentContainer container)
  {
    super(container);
    requestCode = getForm().registerForResult((resultCode, data) -> {
      if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
        selection = data.getData().toString();
        EventDispatcher.dispatchEvent(this, "AfterPicking");
      }
    });
  }

  public void Open()
  {
    getForm().startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), requestCode);
  }

  public String Selection()
  {
    return selection;
  }
}
