/* Stand-in for App Inventor's TextBox: an EditText whose Text is what the user typed; ShowError shows ErrorText on it. */
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends Label {
  private String errorText = "";

  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$context()));
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }

  public void HintColor(int argb) {
    view.setHintTextColor(argb);
  }

  public void MultiLine(boolean multiLine) {
    view.setInputType(InputType.TYPE_CLASS_TEXT | (multiLine ? InputType.TYPE_TEXT_FLAG_MULTI_LINE : 0));
  }

  public void ErrorText(String text) {
    errorText = text;
  }

  public void ShowError() {
    view.setError(errorText);
  }
}
