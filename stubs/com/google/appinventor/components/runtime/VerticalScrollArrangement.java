/* Stand-in for App Inventor's VerticalScrollArrangement: a column inside a vertical ScrollView. */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends HVArrangement {
  private final ScrollView scroller;

  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, true);
    scroller = new ScrollView(container.$context());
    scroller.addView(layout);
    addToContainer();
  }

  @Override
  public View getView() {
    return scroller;
  }

  public void Scrollbar(boolean shown) {
    scroller.setVerticalScrollBarEnabled(shown);
  }
}
