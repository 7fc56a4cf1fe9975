/*
 * Serves a fixed body on loopback at the app's ad settings URL and launches the app against it;
 * serve must be called before launch.
 */
package app.consent;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;
import com.xnxvpn.odadinmgole.R;
import com.xnxvpn.odadinmgole.view.MainActivity;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Serves a body at the ad settings URL on loopback, and launches the app with it.
 */
public final class AdSettingsServer {
   public static HttpServer serve(String body) throws IOException {
      URL url = new URL(RuntimeEnvironment.getApplication().getString(R.string.ad_settings_url));
      // Only the URL's port and path are used, on loopback; a URL with no explicit port gives -1,
      // which InetSocketAddress rejects.
      HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), url.getPort()), 0);
      server.createContext(url.getPath(), exchange -> {
         byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
         exchange.sendResponseHeaders(200, bytes.length);
         exchange.getResponseBody().write(bytes);
         exchange.close();
      });
      server.start();
      return server;
   }

   /** Launches MainActivity and returns its HomeFragment once the ad settings request is answered. */
   public static HomeFragment launch() throws InterruptedException {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      // StringRequest runs its GET on a thread named Volley, so joining that thread ensures the
      // result has been posted before the looper is idled.
      for(Thread thread : Thread.getAllStackTraces().keySet()) {
         if (thread.getName().equals("Volley")) {
            thread.join();
         }
      }
      // Runs the posted consent form deliveries and the posted ad settings callback.
      shadowOf(Looper.getMainLooper()).idle();
      return (HomeFragment)activity.getFragmentManager().findFragmentById(android.R.id.content);
   }
}
