/*
 * Stand-in for Kodular's MakeroidCardView (not served): a card holding components in a column, drawn as a
 * rounded, optionally outlined rectangle; when clickable a tap raises Click.
 */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class MakeroidCardView extends HVArrangement {
  private final GradientDrawable shape = new GradientDrawable();
  private final float density;
  private int strokeColor;
  private int strokeWidth;

  public MakeroidCardView(ComponentContainer container) {
    super(container, true);
    density = container.$form().getResources().getDisplayMetrics().density;
    layout.setBackground(shape);
    layout.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    layout.setClickable(false);
    addToContainer();
  }

  @Override
  public void BackgroundColor(int argb) {
    shape.setColor(argb);
  }

  public void CornerRadius(float radius) {
    shape.setCornerRadius(radius * density);
  }

  public void Elevation(float elevation) {
    layout.setElevation(elevation * density);
  }

  public void FullClickable(boolean clickable) {
    layout.setClickable(clickable);
  }

  public void Clickable(boolean clickable) {
    layout.setClickable(clickable);
  }

  public void StrokeColor(int argb) {
    strokeColor = argb;
    shape.setStroke(strokeWidth, strokeColor);
  }

  public void StrokeWidth(int width) {
    strokeWidth = (int) (width * density);
    shape.setStroke(strokeWidth, strokeColor);
  }

  public void ContentPaddingLeft(int padding) {
    layout.setPadding((int) (padding * density), layout.getPaddingTop(), layout.getPaddingRight(), layout.getPaddingBottom());
  }

  public void ContentPaddingTop(int padding) {
    layout.setPadding(layout.getPaddingLeft(), (int) (padding * density), layout.getPaddingRight(), layout.getPaddingBottom());
  }

  public void ContentPaddingRight(int padding) {
    layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), (int) (padding * density), layout.getPaddingBottom());
  }

  public void ContentPaddingBottom(int padding) {
    layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), layout.getPaddingRight(), (int) (padding * density));
  }
}
