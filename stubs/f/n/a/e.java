package f.n.a;

import android.app.Activity;

/**
 * Stand-in for the support library's FragmentActivity: a plain platform Activity.
 */
public class e extends Activity {
}
