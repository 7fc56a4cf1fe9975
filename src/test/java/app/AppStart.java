package app;

import android.view.View;
import android.view.ViewGroup;

import app.consent.AdSettingsServer;
import app.consent.HomeFragment;

import com.sun.net.httpserver.HttpServer;

import g.c.b.c.f.e.v1;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app in Robolectric, with ad-settings.json served at the ad settings URL, and prints
 * what the screen then holds.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
   @Test
   public void start() throws Exception {
      // -Dconsent_status=2 stores what the consent service would store when consent is required.
      if (Integer.getInteger("consent_status") != null) {
         // commit writes synchronously, so the status is stored before the activity and fragment
         // read it.
         new v1(RuntimeEnvironment.getApplication()).a.a.edit().putInt("consent_status", Integer.getInteger("consent_status")).commit();
      }
      // The server must be up before launch, since the request starts while the fragment creates
      // its view.
      HttpServer server = AdSettingsServer.serve(new String(AppStart.class.getResourceAsStream("/ad-settings.json").readAllBytes(), StandardCharsets.UTF_8));
      HomeFragment fragment;
      try {
         fragment = AdSettingsServer.launch();
      } finally {
         // Stopping in finally frees the port even if launch throws; launch has already waited for
         // the request, so nothing still needs the server.
         server.stop(0);
      }

      print(fragment.getView(), "");
      System.out.println("consent forms shown: " + ShadowDialog.getShownDialogs().size());
      // interstitialAd stays null when the settings set no ads up; the static FAN interstitial may
      // then be null too, so both are skipped.
      if (fragment.interstitialAd != null) {
         System.out.println("AdMob interstitial " + fragment.interstitialAd.adUnitId + ", loads: " + fragment.interstitialAd.loads);
         System.out.println("FAN interstitial " + HomeFragment.fanInterstitialAd.placementId + ", loads: " + HomeFragment.fanInterstitialAd.loads);
      }
   }

   static void print(View view, String indent) {
      // Views without an id have no resource entry, and asking for one would throw.
      String id = view.getId() == View.NO_ID ? "" : " " + view.getResources().getResourceEntryName(view.getId());
      // Ad views from different networks share a simple name, so classes outside android.* are named in full.
      String type = view.getClass().getName().startsWith("android.") ? view.getClass().getSimpleName() : view.getClass().getName();
      System.out.println(indent + type + id);
      if (view instanceof ViewGroup) {
         for(int index = 0; index < ((ViewGroup)view).getChildCount(); ++index) {
            print(((ViewGroup)view).getChildAt(index), indent + "  ");
         }
      }
   }
}
