/*
 * Stand-in for App Inventor's ImagePicker: Open starts the system picker for an image; the picked image
 * is copied into the app's storage and AfterPicking is raised with that file's path.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class ImagePicker extends Button implements Form.ActivityResultListener {
  private final int requestCode;

  public ImagePicker(ComponentContainer container) {
    super(container);
    requestCode = container.$form().registerForActivityResult(this);
    view.setOnClickListener(v -> Open());
  }

  public void Open() {
    container.$form().startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), requestCode);
  }

  @Override
  public void resultReturned(int resultCode, Intent data) throws Exception {
    if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
      return;
    }
    File picked = new File(container.$context().getExternalFilesDir("Pictures"), "picked_" + System.currentTimeMillis() + ".jpg");
    try (InputStream in = container.$context().getContentResolver().openInputStream(data.getData());
         OutputStream out = new FileOutputStream(picked)) {
      in.transferTo(out);
    }
    AfterPicking(picked.getAbsolutePath());
  }

  /**
   * App Inventor's AfterPicking has no arguments, its path in Selection; here it is passed.
   */
  public void AfterPicking(String selection) {
    EventDispatcher.dispatchEvent(this, "AfterPicking", selection);
  }
}
