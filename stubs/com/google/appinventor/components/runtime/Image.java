// Stand-in for the App Inventor component runtime (Image), written from this app's callers:
// a picture from the app's assets; the view's tag is the picture's path.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends ViewComponent<ImageView> {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.form()));
  }

  public void Picture(String path) {
    view.setImageDrawable(form.asset(path));
    view.setTag(path);
  }
}
