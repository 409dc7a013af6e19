// Stand-in for the App Inventor component runtime (Button), written from this app's callers:
// a tap raises its Click event on its form.
package com.google.appinventor.components.runtime;

public class Button extends ViewComponent<android.widget.Button> {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.form()));
    view.setOnClickListener(v -> Click());
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(form, this, "Click");
  }
}
