// Stand-in for the AdMob banner extension: an empty banner-sized view; LoadAd fetches nothing and reports AdLoaded.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMob extends AndroidViewComponent {
  private boolean adEnabled;

  public AdMob(ComponentContainer container) {
    super(container, new View(container.$form()));
    getView().setMinimumHeight((int) (50 * form.getResources().getDisplayMetrics().density));
    getView().setEnabled(false);
  }

  /** No ad service here: the unit is not used. */
  public void AdUnitID(String adUnitId) {
  }

  public void AdEnabled(boolean enabled) {
    adEnabled = enabled;
    getView().setEnabled(enabled);
  }

  public boolean AdEnabled() {
    return adEnabled;
  }

  public void LoadAd() {
    form.postEvent(this, "AdLoaded");
  }
}
