/*
 * Failure listener for the fragment's consent form load; it ignores both fragment and error.
 */
package app.consent;

import g.c.b.e.e;
import g.c.b.e.f_2;

public class FragmentConsentFailListener implements f_2 {
   public FragmentConsentFailListener(HomeFragment fragment) {
   }

   @Override
   public void b(e formError) {
   }
}
