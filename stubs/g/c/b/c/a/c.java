package g.c.b.c.a;

/**
 * Stand-in for the AdMob AdListener.
 */
public abstract class c {
   // Called when the ad closes.
   public void a() {
   }
}
