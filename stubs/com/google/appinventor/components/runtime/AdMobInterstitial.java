// Stand-in for the AdMob interstitial extension (non-visible): LoadAd fetches nothing and reports AdLoaded; nothing is shown.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component {
  private final Form form;

  public AdMobInterstitial(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** No ad service here: the unit is not used. */
  public void AdUnitID(String adUnitId) {
  }

  public void LoadAd() {
    form.postEvent(this, "AdLoaded");
  }

  /** No ad service here: there is no ad to show. */
  public void ShowInterstitialAd() {
  }
}
