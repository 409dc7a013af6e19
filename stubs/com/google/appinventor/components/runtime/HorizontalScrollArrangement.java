// Stand-in for the App Inventor component runtime (HorizontalScrollArrangement), written from
// this app's callers: a row of components that scrolls sideways.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalScrollArrangement extends Arrangement {
  public HorizontalScrollArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL, true);
  }
}
