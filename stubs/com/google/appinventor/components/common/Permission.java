/* Stand-in for App Inventor's Permission option list: the Android permissions the screens ask for. */
package com.google.appinventor.components.common;

public enum Permission implements OptionList<String> {
  WriteExternalStorage("WRITE_EXTERNAL_STORAGE");

  private final String value;

  Permission(String value) {
    this.value = value;
  }

  @Override
  public String toUnderlyingValue() {
    return value;
  }
}
