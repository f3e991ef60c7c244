// Stand-in for App Inventor's ProgressBar (spinner) component: an indeterminate Android ProgressBar.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;

public class ProgressBar extends AndroidViewComponent {
  public ProgressBar(ComponentContainer container) {
    super(container, new android.widget.ProgressBar(container.$form()));
  }

  /** One animation here: the platform's spinning wheel, whatever style is named. */
  public void AnimationStyle(String style) {
  }

  public void Color(int argb) {
    ((android.widget.ProgressBar) getView()).setIndeterminateTintList(ColorStateList.valueOf(argb));
  }
}
