// Stand-in for the App Inventor component runtime (util.RetValManager), written from this
// app's callers: in a built app no companion listens for the blocks' errors, so they are logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
