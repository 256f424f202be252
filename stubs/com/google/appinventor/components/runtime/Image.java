// Stand-in for App Inventor's Image: an ImageView showing Picture, an asset name such as FB.jpg or
// a file:// or content:// URI.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends ViewComponent
{
  private final ImageView imageView;

  private String picture = "";

  public Image(ComponentContainer container)
  {
    super(container, new ImageView(container.getForm()));
    imageView = (ImageView) view;
  }

  public String Picture()
  {
    return picture;
  }

  public void Picture(String path)
  {
    picture = path;
    // Only asset names and URIs that the content resolver opens load in this stub; App Inventor's
    // Image also fetches web URLs.
    try (InputStream in = path.contains("://") ? view.getContext().getContentResolver().openInputStream(Uri.parse(path)) : view.getContext().getAssets().open(path)) {
      imageView.setImageDrawable(Drawable.createFromStream(in, path));
    } catch (IOException | RuntimeException unreadable) {
      imageView.setImageDrawable(null);
    }
  }

  public void ScalePictureToFit(boolean scale)
  {
    imageView.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
