/*
 * Stand-in for App Inventor's Label: a TextView. FontTypeface 1 sans, 2 serif, 3 monospace, others the
 * default; FontTypefaceImport names a font file among the assets; TextAlignment 0 left, 1 centre, 2 right.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  protected final TextView view;

  public Label(ComponentContainer container) {
    this(container, new TextView(container.$context()));
  }

  protected Label(ComponentContainer container, TextView view) {
    super(container);
    this.view = view;
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public String Text() {
    return view.getText().toString();
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(view.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontTypeface(int typeface) {
    view.setTypeface(typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
        : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT);
  }

  public void FontTypefaceImport(String asset) {
    view.setTypeface(Typeface.createFromAsset(container.$context().getAssets(), asset));
  }

  /** A clickable label raises Click when tapped. */
  public void Clickable(boolean clickable) {
    view.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
    view.setClickable(clickable);
  }

  public void MaxLines(int lines) {
    view.setMaxLines(lines);
  }

  public void TextAlignment(int alignment) {
    view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}
