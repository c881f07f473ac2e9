/*
 * Stand-in for the AdMob interstitial extension (an ad service, not rebuilt here): LoadInterstitialAd
 * raises AdLoaded; ShowAd shows no ad and raises DismissedFullScreenContent.
 */
package com.oseamiya.admobinterstitial;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class AdmobInterstitial extends AndroidNonvisibleComponent {
  public AdmobInterstitial(ComponentContainer container) {
    super(container.$form());
  }

  public void AdUnitId(String adUnitId) {
  }

  public void TestMode(boolean testMode) {
  }

  public void LoadInterstitialAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ShowAd() {
    EventDispatcher.dispatchEvent(this, "DismissedFullScreenContent");
  }
}
