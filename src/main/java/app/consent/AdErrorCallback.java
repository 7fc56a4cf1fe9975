/*
 * Error callback for the ad config request; it ignores both the fragment and the error.
 */
package app.consent;

public class AdErrorCallback implements g.a.b.p.a {
   public AdErrorCallback(HomeFragment fragment) {
   }

   @Override
   public void a(g.a.b.t error) {
   }
}
