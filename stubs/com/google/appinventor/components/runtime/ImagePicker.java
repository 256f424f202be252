// Stand-in for App Inventor's ImagePicker: Open asks Android for a picture; the picked URI becomes
// Selection, readable on later starts too, and fires AfterPicking. A cancelled pick fires nothing.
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
        getForm().getContentResolver().takePersistableUriPermission(data.getData(), Intent.FLAG_GRANT_READ_URI_PERMISSION);
        selection = data.getData().toString();
        EventDispatcher.dispatchEvent(this, "AfterPicking");
      }
    });
  }

  public void Open()
  {
    getForm().startActivityForResult(new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("image/*"), requestCode);
  }

  /**
   * Selection is the picked URI itself in this stub; App Inventor's ImagePicker gives a saved
   * copy's path.
   */
  public String Selection()
  {
    return selection;
  }
}
