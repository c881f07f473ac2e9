/*
 * Stand-in for App Inventor's HVArrangement: a LinearLayout that lays its components out in a row or
 * a column. AlignHorizontal 1 left, 2 right, 3 centre; AlignVertical 1 top, 2 centre, 3 bottom.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  protected final LinearLayout layout;
  private int horizontal = Gravity.LEFT;
  private int vertical = Gravity.TOP;

  protected HVArrangement(ComponentContainer container, boolean vertical) {
    super(container);
    layout = new LinearLayout(container.$context());
    layout.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
  }

  /** Arrangements add themselves once their view is built, so a scroll arrangement can wrap first. */
  protected void addToContainer() {
    container.$add(this);
  }

  @Override
  public View getView() {
    return layout;
  }

  @Override
  public Activity $context() {
    return container.$context();
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment) {
    horizontal = alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    layout.setGravity(horizontal | vertical);
  }

  public void AlignVertical(int alignment) {
    vertical = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(horizontal | vertical);
  }
}
