// Stand-in for the AdMob interstitial extension (non-visible): LoadAd fetches nothing and reports AdLoaded; nothing is shown.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component {
  private final Form form;
  private String adUnitId = "";

  public AdMobInterstitial(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public String AdUnitID() {
    return adUnitId;
  }

  public void LoadAd() {
    form.postEvent(this, "AdLoaded");
  }

  /** No ad service here: there is no ad to show. */
  public void ShowInterstitialAd() {
  }
}
