// Stand-in for the common part of App Inventor's arrangements: a LinearLayout (in a scroll view if it scrolls) holding components.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  protected final LinearLayout layout;

  protected HVArrangement(ComponentContainer container, int orientation, boolean scrolls) {
    super(container, frame(container.$form(), orientation, scrolls));
    layout = (LinearLayout) (scrolls ? ((ViewGroup) getView()).getChildAt(0) : getView());
  }

  /** App Inventor's AlignHorizontal: 1 left, 2 right, 3 center. */
  static int horizontalGravity(int alignment) {
    // Any value other than 2 or 3 gives left in this stub, where App Inventor reports an unknown
    // alignment as a bad-value error.
    return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
  }

  private static View frame(Context context, int orientation, boolean scrolls) {
    LinearLayout layout = new LinearLayout(context);
    layout.setOrientation(orientation);
    if (!scrolls) {
      return layout;
    }
    boolean vertical = orientation == LinearLayout.VERTICAL;
    FrameLayout scroller = vertical ? new ScrollView(context) : new HorizontalScrollView(context);
    scroller.addView(layout, new FrameLayout.LayoutParams(
        vertical ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
        vertical ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT));
    return scroller;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }
}
