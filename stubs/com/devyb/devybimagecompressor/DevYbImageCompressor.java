/*
 * Stand-in for the DevYbImageCompressor extension (not served): Compress writes a smaller JPEG of an image
 * file into a folder, where "/storage/emulated/0" is the device's external storage, and raises OnSuccess
 * with the new file's path, or OnError with a message.
 */
package com.devyb.devybimagecompressor;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class DevYbImageCompressor extends AndroidNonvisibleComponent {
  private static final String DEVICE_STORAGE = "/storage/emulated/0";

  public DevYbImageCompressor(ComponentContainer container) {
    super(container.$form());
  }

  /** The blocks pass false as the third argument; this stand-in has no use for it. */
  public void Compress(String path, String folder, boolean unused) {
    Bitmap image = BitmapFactory.decodeFile(path);
    if (image == null) {
      OnError("Cannot read the image " + path);
      return;
    }
    File directory = folder.startsWith(DEVICE_STORAGE)
        ? new File(android.os.Environment.getExternalStorageDirectory(), folder.substring(DEVICE_STORAGE.length()))
        : new File(folder);
    String name = new File(path).getName().replaceFirst("\\.[^.]*$", "");
    File compressed = new File(directory, name + "_compressed.jpg");
    directory.mkdirs();
    try (FileOutputStream out = new FileOutputStream(compressed)) {
      image.compress(Bitmap.CompressFormat.JPEG, 60, out);
    } catch (IOException e) {
      OnError(e.getMessage());
      return;
    }
    OnSuccess(compressed.getAbsolutePath());
  }

  public void OnSuccess(String imagePath) {
    EventDispatcher.dispatchEvent(this, "OnSuccess", imagePath);
  }

  public void OnError(String error) {
    EventDispatcher.dispatchEvent(this, "OnError", error);
  }
}
