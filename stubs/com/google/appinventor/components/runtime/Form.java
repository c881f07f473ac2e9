/*
 * Stand-in for App Inventor's Form: each screen is an Activity. onCreate lays out a root column, runs the
 * screen's $define (which creates its components) and raises Initialize; Back raises BackPressed and
 * closes the screen when no handler took it. Screens open each other by name within this package.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout root;
  private final List<ActivityResultListener> resultListeners = new ArrayList<>();

  /** A component that starts another activity and takes its result. */
  public interface ActivityResultListener {
    void resultReturned(int resultCode, Intent data) throws Exception;
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public abstract void $define();

  /** The request code under which the listener's activity results come back. */
  public int registerForActivityResult(ActivityResultListener listener) {
    resultListeners.add(listener);
    return resultListeners.size();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode >= 1 && requestCode <= resultListeners.size()) {
      try {
        resultListeners.get(requestCode - 1).resultReturned(resultCode, data);
      } catch (Exception e) {
        throw new IllegalStateException(e);
      }
    }
  }

  /** Asks the user for an Android permission, named in full or by its short name. */
  public void AskForPermission(String permissionName) {
    requestPermissions(new String[]{permissionName.contains(".") ? permissionName : "android.permission." + permissionName}, 0);
  }

  /** Runs a component's Initialize method, for those components that have one. */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Starts the screen of that name: the activity {@code <package>.<name>}. */
  public void switchForm(String name) {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + name));
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    root.setGravity(alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
  }

  public void AppId(String appId) {
  }

  public void AppName(String appName) {
  }

  public void BackgroundColor(int argb) {
    root.setBackgroundColor(argb);
  }

  public void NavigationBarColor(int argb) {
    getWindow().setNavigationBarColor(argb);
  }

  public void PrimaryColorDark(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  public void ReceiveSharedText(String types) {
  }

  /**
   * Only portrait and landscape are honoured here; App Inventor also maps values such as sensor
   * and user, which this stub leaves unspecified.
   */
  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void Theme(String theme) {
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    if (getActionBar() != null) {
      if (visible) {
        getActionBar().show();
      } else {
        getActionBar().hide();
      }
    }
  }
}
