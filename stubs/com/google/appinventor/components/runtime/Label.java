// Stand-in for the App Inventor component runtime (Label), written from this app's callers:
// a text. FontSize is in sp and TextColor an ARGB colour.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

public class Label extends ViewComponent<TextView> {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.form()));
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void FontSize(float size) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }
}
