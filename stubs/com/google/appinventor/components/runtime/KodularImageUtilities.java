/*
 * Stand-in for Kodular's ImageUtilities (not served): LoadImageAsync fetches a picture off the main thread
 * and shows it; a file: address names a file on the device however many slashes follow "file:".
 */
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URL;

public class KodularImageUtilities extends AndroidNonvisibleComponent {
  public KodularImageUtilities(ComponentContainer container) {
    super(container.$form());
  }

  /** A picture that cannot be fetched leaves the image as it was. */
  public void LoadImageAsync(Image image, String url) {
    new Thread(() -> {
      try (InputStream in = url.startsWith("file:") ? new FileInputStream(url.replaceFirst("^file:/*", "/"))
          : new URL(url).openStream()) {
        Bitmap bitmap = BitmapFactory.decodeStream(in);
        if (bitmap != null) {
          form.runOnUiThread(() -> image.showBitmap(bitmap));
        }
      } catch (Exception e) {
        android.util.Log.w("ImageUtilities", "cannot load " + url, e);
      }
    }).start();
  }
}
