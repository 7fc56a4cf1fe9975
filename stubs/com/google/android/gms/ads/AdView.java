package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

import g.c.b.c.a.e;

/**
 * Stand-in for the AdMob banner view: serves no ad, keeps its unit id and its loads.
 */
public class AdView extends View {
   public String adUnitId;
   public int loads;

   public AdView(Context context) {
      super(context);
   }

   public void setAdUnitId(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void loadAd(e request) {
      ++this.loads;
   }
}
