// Stand-in for the App Inventor component runtime, written from this app's callers: an
// arrangement lays its components out in a column or a row, which may scroll sideways.
// AlignHorizontal is 1 left, 2 right, 3 centre; AlignVertical is 1 top, 2 centre, 3 bottom.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public abstract class Arrangement extends ViewComponent<View> implements ComponentContainer {
  private final LinearLayout layout;
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;

  protected Arrangement(ComponentContainer container, int orientation, boolean scrolls) {
    this(container, newLayout(container, orientation), scrolls);
  }

  private Arrangement(ComponentContainer container, LinearLayout layout, boolean scrolls) {
    super(container, scrolls ? scrolling(container, layout) : layout);
    this.layout = layout;
  }

  private static LinearLayout newLayout(ComponentContainer container, int orientation) {
    LinearLayout layout = new LinearLayout(container.form());
    layout.setOrientation(orientation);
    return layout;
  }

  private static HorizontalScrollView scrolling(ComponentContainer container, LinearLayout layout) {
    HorizontalScrollView scroll = new HorizontalScrollView(container.form());
    scroll.addView(layout);
    return scroll;
  }

  @Override
  public Form form() {
    return form;
  }

  @Override
  public void add(ViewComponent<?> component) {
    component.addTo(layout);
  }

  public void AlignHorizontal(int alignment) {
    horizontalGravity = alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  public void AlignVertical(int alignment) {
    verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(horizontalGravity | verticalGravity);
  }
}
