/* Stand-in for App Inventor's RetValManager: reports errors to the companion; a built app only logs them. */
package com.google.appinventor.components.runtime.util;

public class RetValManager {
  public static void sendError(String error) {
    android.util.Log.e("RetValManager", String.valueOf(error));
  }
}
