/*
 * Callback interface that reports a chosen position as an int index.
 */
package app.ads.callback;

public interface IndexListener {
   void onIndexSelected(int index);
}
