/* Stand-in for App Inventor's Button: an Android Button whose tap raises Click. Shape 1 rounds its corners. */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends Label {
  private final GradientDrawable shape = new GradientDrawable();

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  @Override
  public void BackgroundColor(int argb) {
    shape.setColor(argb);
    view.setBackground(shape);
  }

  /**
   * App Inventor draws Shape 3 oval; this, square.
   */
  public void Shape(int shapeKind) {
    shape.setCornerRadius(shapeKind == 1 ? 12 * container.$form().getResources().getDisplayMetrics().density : 0);
  }
}
