/* Stand-in for App Inventor's OptionList: a set of named choices, each standing for an underlying value. */
package com.google.appinventor.components.common;

public interface OptionList<T> {
  T toUnderlyingValue();
}
