/* Stand-in for App Inventor's YailRuntimeError: an error in the blocks, with a title for its kind. */
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
