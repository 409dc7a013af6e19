// Stand-in for the App Inventor component runtime (AppInventorCompatActivity), written from
// this app's callers: the activity that screens are, in classic or themed mode.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
