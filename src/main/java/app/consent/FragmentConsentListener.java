/*
 * Does for HomeFragment what ConsentUpdateListener does for MainActivity. It stores the loaded
 * consent form on the fragment and shows it on h() when the stored consent status is 2. On
 * dismissal it calls cj.G0 with h() and new fragment listeners, so loading and checking repeat
 * while the status remains 2.
 */
package app.consent;

import f.n.a.e;

import g.c.b.c.f.a.cj;
import g.c.b.e.b;
import g.c.b.e.g_2;

public class FragmentConsentListener implements g_2 {
   public final HomeFragment fragment;

   public FragmentConsentListener(HomeFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public void a(final b consentForm) {
      HomeFragment owner = this.fragment;
      owner.consentForm = consentForm;
      // With no "consent_status" stored, the default 0 fails this test and the form stays hidden.
      if (owner.consentInformation.a.a.getInt("consent_status", 0) == 2) {
         // h() is read once to show the form; the dismiss handler reads it again later from the
         // fragment.
         e activity = owner.h();
         b.a dismissListener = new b.a() {
            @Override
            public void a(g.c.b.e.e formError) {
               HomeFragment current = FragmentConsentListener.this.fragment;
               // Load the consent form again once it is dismissed.
               cj.G0(current.h(), new FragmentConsentListener(current), new FragmentConsentFailListener(current));
            }
         };
         ((g.c.b.c.f.e.s)consentForm).a(activity, dismissListener);
      }

   }
}
