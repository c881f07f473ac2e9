/* Stand-in for App Inventor's Image: an ImageView showing an asset, a file, or a bitmap loaded for it. */
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private final ImageView view;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$context());
    view.setAdjustViewBounds(true);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public String Picture() {
    return picture;
  }

  /** A path that names an existing file is read from storage; any other, from the app's assets. */
  public void Picture(String path) throws IOException {
    picture = path;
    String file = path.startsWith("file://") ? path.substring(7) : path;
    if (path.isEmpty()) {
      view.setImageDrawable(null);
    } else if (new java.io.File(file).isFile()) {
      showBitmap(BitmapFactory.decodeFile(file));
    } else {
      try (InputStream in = container.$context().getAssets().open(path)) {
        showBitmap(BitmapFactory.decodeStream(in));
      }
    }
  }

  /** Shows a bitmap that was loaded for this image. */
  public void showBitmap(Bitmap bitmap) {
    view.setImageBitmap(bitmap);
  }
}
