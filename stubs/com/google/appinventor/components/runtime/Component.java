// Stand-in for the App Inventor component runtime (com.google.appinventor.components.runtime.Component),
// written from this app's callers: what a screen is built of.
package com.google.appinventor.components.runtime;

public interface Component {
}
