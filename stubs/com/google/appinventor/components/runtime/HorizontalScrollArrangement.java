// Stand-in for App Inventor's HorizontalScrollArrangement: a horizontal LinearLayout in a HorizontalScrollView.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalScrollArrangement extends HVArrangement {
  public HorizontalScrollArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL, true);
  }
}
