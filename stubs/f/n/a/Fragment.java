package f.n.a;

/**
 * Stand-in for the support library's Fragment, carried by the platform's Fragment.
 */
public class Fragment extends android.app.Fragment {
   // The activity that hosts this fragment.
   public final e h() {
      return (e)this.getActivity();
   }
}
