package g.c.b.c.a;

import android.content.Context;

/**
 * Stand-in for the AdMob InterstitialAd: serves no ad, keeps its unit id, its loads and its
 * listener.
 */
public class k_2 {
   public String adUnitId;
   public int loads;
   public c listener;

   public k_2(Context context) {
   }

   // Loads an ad.
   public void a(e request) {
      ++this.loads;
   }

   // Sets the ad listener.
   public void b(c listener) {
      this.listener = listener;
   }

   // Sets the ad unit id.
   public void c(String adUnitId) {
      this.adUnitId = adUnitId;
   }
}
