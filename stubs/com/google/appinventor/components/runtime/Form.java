// Stand-in for the App Inventor component runtime (Form), written from this app's callers:
// the screens' base activity. onCreate builds the screen's root view and runs the screen's
// $define; the form on top is the current form.
package com.google.appinventor.components.runtime;

import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout root;
  private String appName;
  private String icon;
  private boolean showListsAsJson;
  private String sizing;
  private String versionName;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Builds the screen's components and binds its handlers. */
  public abstract void $define();

  /** A form without event handlers handles nothing. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  @Override
  public Form form() {
    return this;
  }

  @Override
  public void add(ViewComponent<?> component) {
    component.addTo(root);
  }

  /** Calls the component's Initialize method, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // Nothing to initialize.
    }
  }

  /** Raises the form's PermissionDenied event for a component that lacked a permission. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, this, "PermissionDenied", component, functionName, permissionName);
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void BackgroundImage(String path) {
    root.setBackground(asset(path));
  }

  public void Icon(String path) {
    icon = path;
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void VersionName(String versionName) {
    this.versionName = versionName;
  }

  /** The picture at path among the app's assets. */
  Drawable asset(String path) {
    try (InputStream in = getAssets().open(path)) {
      return new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
