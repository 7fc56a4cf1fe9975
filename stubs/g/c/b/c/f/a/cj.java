package g.c.b.c.f.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import g.c.b.c.f.e.s;
import g.c.b.c.f.e.v1;
import g.c.b.e.f_2;
import g.c.b.e.g_2;

/**
 * Stand-in for the consent service's form loader: later, on the main looper, hands a form to the
 * success listener. It has no load that can fail.
 */
public class cj {
   public static void G0(Context context, g_2 successListener, f_2 failureListener) {
      new Handler(Looper.getMainLooper()).post(() -> successListener.a(new s(new v1(context))));
   }
}
