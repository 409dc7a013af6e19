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
    view.getLayoutParams().width = size(width, LinearLayout.HORIZONTAL);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = size(height, LinearLayout.VERTICAL);
    view.requestLayout();
  }

  /**
   * Filling the parent along its direction takes an equal share of the space the siblings leave;
   * across it, the parent's whole width or height.
   */
  private int size(int value, int direction) {
    if (((LinearLayout) view.getParent()).getOrientation() == direction) {
      ((LinearLayout.LayoutParams) view.getLayoutParams()).weight = value == -2 ? 1 : 0;
      if (value == -2) {
        return 0;
      }
    }
    return value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value;
  }
}
