/*
 * Reads and writes string values by key in the private "package_prefs" SharedPreferences file of
 * the given context.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

public class PrefsHelper {
   public Context context;

   public PrefsHelper(Context context) {
      this.context = context;
   }

   public String getPref(String key) {
      // Returns null for a key that was never saved.
      return this.context.getSharedPreferences("package_prefs", Context.MODE_PRIVATE).getString(key, null);
   }

   public void savePref(String key, String value) {
      Log.i("INFOSAVE", "INFO " + value);
      SharedPreferences.Editor editor = this.context.getSharedPreferences("package_prefs", Context.MODE_PRIVATE).edit();
      editor.putString(key, value);
      // apply writes to disk in the background, but a getPref right after already sees the new
      // value in memory.
      editor.apply();
   }
}
