/* Stand-in for the ImageScale extension (not served): the screens only create it, so it holds just its constructor. */
package com.dreamers.ImageScale;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class ImageScale extends AndroidNonvisibleComponent {
  public ImageScale(ComponentContainer container) {
    super(container.$form());
  }
}
