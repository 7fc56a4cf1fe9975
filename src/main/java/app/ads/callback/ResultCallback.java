/*
 * Callback interface that passes one Result object to its listener.
 */
package app.ads.callback;

import app.prefs.Result;

public interface ResultCallback {
   void onResult(Result result);
}
