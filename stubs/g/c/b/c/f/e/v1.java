package g.c.b.c.f.e;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for the consent service's consent information: a.a is the SharedPreferences that holds
 * "consent_status" (2 required, 3 obtained).
 */
public class v1 {
   public final Store a;

   public v1(Context context) {
      this.a = new Store(context.getSharedPreferences("consent", Context.MODE_PRIVATE));
   }

   // Stand-in for the consent service's store.
   public static class Store {
      public final SharedPreferences a;

      Store(SharedPreferences a) {
         this.a = a;
      }
   }
}
