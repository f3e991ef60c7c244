// Stand-in for App Inventor's Form: a screen is an Activity whose content is a vertical column of components.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  // the screen in front; EventDispatcher switches it to the screen handling an event
  static Form activeForm;

  private final Handler mainHandler = new Handler(Looper.getMainLooper());
  private ScrollView root;
  private LinearLayout column;
  private boolean titleVisible = true;

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Builds the screen's components and handlers (the screen's generated code). */
  public abstract void $define();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    root = new ScrollView(this);
    root.setFillViewport(true);
    root.addView(column, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    setContentView(root);
    activeForm = this;
    runtime.setThisForm();
    $define();
    postEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    column.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** Components here need no step after their properties are set. */
  public void callInitialize(Object component) {
  }

  /** Raises this screen's ErrorOccurred event on the main thread; callable from any thread. */
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    postEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
  }

  /** Queues an event on the main looper, so it arrives after the current call returns. */
  void postEvent(Component source, String eventName, Object... args) {
    mainHandler.post(() -> EventDispatcher.dispatchEvent(source, eventName, args));
  }

  public void AlignHorizontal(int alignment) {
    column.setGravity(HVArrangement.horizontalGravity(alignment));
  }

  /** The app's name is the manifest's label; nothing changes at run time. */
  public void AppName(String name) {
  }

  public void BackgroundColor(int argb) {
    root.setBackgroundColor(argb);
  }

  /** One sizing only: sizes are device pixels. */
  public void Sizing(String sizing) {
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    titleVisible = visible;
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  public boolean TitleVisible() {
    return titleVisible;
  }
}
