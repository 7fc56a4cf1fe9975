package g.a.b;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for Volley's StringRequest and its queue: GETs the URL off the main thread and hands the
 * body, or the error, to the listeners on the main looper.
 */
public class StringRequest implements Runnable {
   public final String url;
   public final p.b listener;
   public final p.a errorListener;

   public StringRequest(String url, p.b listener, p.a errorListener) {
      this.url = url;
      this.listener = listener;
      this.errorListener = errorListener;
   }

   public void start() {
      // Each request gets its own thread named Volley, which AdSettingsServer joins by name.
      new Thread(this, "Volley").start();
   }

   @Override
   public void run() {
      Handler mainHandler = new Handler(Looper.getMainLooper());
      try (InputStream in = new URL(this.url).openStream()) {
         String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
         mainHandler.post(() -> this.listener.a(text));
      } catch (IOException exception) {
         mainHandler.post(() -> this.errorListener.a(new t(exception)));
      }
   }
}
