// Stand-in for the App Inventor component runtime, written from this app's callers: what a
// component is built in, the form or an arrangement; a visible component's view goes into it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form form();

  void add(ViewComponent<?> component);
}
