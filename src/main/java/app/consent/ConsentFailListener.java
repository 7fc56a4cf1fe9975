/*
 * Failure listener for loading the consent form; it keeps the MainActivity it is given and does
 * nothing with the reported error.
 */
package app.consent;

import com.xnxvpn.odadinmgole.view.MainActivity;

import g.c.b.e.e;
import g.c.b.e.f_2;

public class ConsentFailListener implements f_2 {
   public final MainActivity activity;

   public ConsentFailListener(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public void b(e formError) {
   }
}
