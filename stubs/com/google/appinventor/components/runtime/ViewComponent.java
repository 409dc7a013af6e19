// Stand-in for the App Inventor component runtime, written from this app's callers: a
// component that shows as an Android view in its container. Width and Height are -1 for
// automatic, -2 to fill the parent, or pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class ViewComponent<V extends View> implements Component {
  protected final Form form;
  protected final V view;

  protected ViewComponent(ComponentContainer container, V view) {
    this.form = container.form();
    this.view = view;
    container.add(this);
  }

  /** Adds the view to a container's layout, sized automatically. */
  void addTo(LinearLayout layout) {
    layout.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void Width(int width) {
    view.getLayoutParams().width = size(width);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = size(height);
    view.requestLayout();
  }

  private static int size(int value) {
    return value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value;
  }
}
