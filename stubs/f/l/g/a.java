package f.l.g;

import com.xnxvpn.odadinmgole.R;

/**
 * Stand-in for the data binding library's id resources; as with any library's R, the app's build
 * gives the value.
 */
public final class a {
   public static final int dataBinding = R.id.dataBinding;
}
