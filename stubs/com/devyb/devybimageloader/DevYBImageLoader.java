/* Stand-in for the DevYBImageLoader extension (not served): LoadImageAsync loads a file:/ or web image into an Image. */
package com.devyb.devybimageloader;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.KodularImageUtilities;

public class DevYBImageLoader extends KodularImageUtilities {
  public DevYBImageLoader(ComponentContainer container) {
    super(container);
  }
}
