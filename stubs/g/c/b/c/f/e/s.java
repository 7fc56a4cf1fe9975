package g.c.b.c.f.e;

import android.app.Activity;
import android.app.AlertDialog;

import g.c.b.e.b;

/**
 * Stand-in for the consent service's form: a dialog whose answer stores consent_status 3
 * (obtained), then tells the dismiss listener.
 */
public class s implements b {
   public final v1 consentInformation;

   public s(v1 consentInformation) {
      this.consentInformation = consentInformation;
   }

   // Shows the form.
   public void a(Activity activity, b.a dismissListener) {
      new AlertDialog.Builder(activity).setMessage("Consent").setCancelable(false).setPositiveButton("OK", (dialog, which) -> {
         this.consentInformation.a.a.edit().putInt("consent_status", 3).apply();
         dismissListener.a(null);
      }).show();
   }
}
