package com.facebook.ads;

import android.content.Context;

/**
 * Stand-in for the Audience Network interstitial: serves no ad, keeps its placement id and loads.
 */
public class InterstitialAd {
   public final String placementId;
   public int loads;

   public InterstitialAd(Context context, String placementId) {
      this.placementId = placementId;
   }

   public void loadAd() {
      ++this.loads;
   }
}
