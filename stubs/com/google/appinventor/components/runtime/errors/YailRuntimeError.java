// Stand-in for the App Inventor component runtime (errors.YailRuntimeError), written from
// this app's callers: a failure of the blocks, with the type of error shown as its alert's title.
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
