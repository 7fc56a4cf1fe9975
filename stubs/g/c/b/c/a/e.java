package g.c.b.c.a;

/**
 * Stand-in for the AdMob AdRequest.
 */
public class e {
   // Stand-in for its Builder.
   public static class a {
      public e a() {
         return new e();
      }
   }
}
