/*
 * Ad listener whose no-argument callback asks the owner's fragment interstitial to load again, so
 * a fresh ad is requested each time that callback fires.
 */
package app.consent;

import g.c.b.c.a.c;
import g.c.b.c.a.e;

public class AdLoadListener extends c {
   public final AdConfigCallback owner;

   public AdLoadListener(AdConfigCallback owner) {
      this.owner = owner;
   }

   // Requests a new interstitial ad.
   @Override
   public void a() {
      this.owner.fragment.interstitialAd.a((new e.a()).a());
   }
}
