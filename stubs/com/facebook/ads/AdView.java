package com.facebook.ads;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the Audience Network banner view: serves no ad, keeps its placement id and loads.
 */
public class AdView extends View {
   public final String placementId;
   public int loads;

   public AdView(Context context, String placementId, AdSize size) {
      super(context);
      this.placementId = placementId;
   }

   public void loadAd() {
      ++this.loads;
   }
}
