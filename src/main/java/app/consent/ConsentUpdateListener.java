/*
 * Receives a loaded consent form, stores it on MainActivity, and shows it only when the stored
 * consent status is 2. When the shown form is dismissed, cj.G0 is called with the activity and a
 * fresh pair of update and fail listeners. This repeats the store-check-show cycle for as long as
 * the status stays 2.
 */
package app.consent;

import com.xnxvpn.odadinmgole.view.MainActivity;

import g.c.b.c.f.a.cj;
import g.c.b.e.b;
import g.c.b.e.e;
import g.c.b.e.g_2;

public class ConsentUpdateListener implements g_2 {
   public final MainActivity activity;

   public ConsentUpdateListener(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public void a(final b consentForm) {
      MainActivity owner = this.activity;
      owner.consentForm = consentForm;
      // A missing "consent_status" preference reads as 0, so the form is stored but not shown.
      if (owner.consentInformation.a.a.getInt("consent_status", 0) == 2) {
         b.a dismissListener = new b.a() {
            @Override
            public void a(e formError) {
               MainActivity current = ConsentUpdateListener.this.activity;
               // Load the consent form again once it is dismissed.
               cj.G0(current, new ConsentUpdateListener(current), new ConsentFailListener(current));
            }
         };
         ((g.c.b.c.f.e.s)consentForm).a(owner, dismissListener);
      }

   }
}
