/*
 * Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view inside its
 * container. Sizes: -1 automatic, -2 fill parent, -1000 - p is p percent of the screen, else pixels.
 * Fill parent along the container's direction (Height in a column, Width in a row) takes the space that
 * the siblings leave, shared among those that fill (none in a scrolling column); across it, it spans.
 * Containers add a component at its automatic size until its Width or Height is set.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Width(int width) {
    this.width = width;
    applySize();
  }

  public void Height(int height) {
    this.height = height;
    applySize();
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }

  private void applySize() {
    boolean row = container instanceof HVArrangement
        && ((HVArrangement) container).layout.getOrientation() == LinearLayout.HORIZONTAL;
    boolean fills = row ? width == -2 : height == -2;
    getView().setLayoutParams(new LinearLayout.LayoutParams(fills && row ? 0 : pixels(width, true),
        fills && !row ? 0 : pixels(height, false), fills ? 1 : 0));
  }

  private int pixels(int size, boolean across) {
    android.util.DisplayMetrics metrics = container.$form().getResources().getDisplayMetrics();
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (size <= -1000) {
      return (across ? metrics.widthPixels : metrics.heightPixels) * (-size - 1000) / 100;
    }
    return (int) (size * metrics.density);
  }
}
