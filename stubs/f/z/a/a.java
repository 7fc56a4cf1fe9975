package f.z.a;

/**
 * Stand-in for the support library's PagerAdapter.
 */
public abstract class a {
   // Number of pages.
   public abstract int a();
}
