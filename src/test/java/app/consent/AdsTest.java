/*
 * Feeds ad settings JSON to AdConfigCallback and checks which ads are created and loaded. Tests
 * either serve the JSON through AdSettingsServer or call the callback directly after a launch
 * whose request fails.
 */
package app.consent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.startapp.sdk.ads.banner.Banner;
import com.sun.net.httpserver.HttpServer;

import app.AdConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
   /**
    * Builds one entry in which only pengaturan_iklan varies; klik_iklan 3 and the ids inter,
    * banner, fan-inter and fan-banner are the values the assertions look for.
    */
   static String settings(String adSetting) {
      return "{\"Iklan\":[{\"status\":\"on\",\"link\":\"l\",\"interid\":\"inter\",\"bannerid\":\"banner\",\"fan_inter\":\"fan-inter\",\"fan_banner\":\"fan-banner\",\"fan_banner_big\":\"big\",\"startappid\":\"sa\",\"pengaturan_iklan\":\"" + adSetting + "\",\"klik_iklan\":3}]}";
   }

   @Test
   public void servedSettingsSetTheAdsUp() throws Exception {
      HttpServer server = AdSettingsServer.serve(settings("1"));
      HomeFragment fragment;
      try {
         fragment = AdSettingsServer.launch();
      } finally {
         server.stop(0);
      }

      assertEquals(3, AdConfig.adClickCount);
      assertEquals("inter", fragment.interstitialAd.adUnitId);
      assertEquals(1, fragment.interstitialAd.loads);
      assertEquals("fan-inter", HomeFragment.fanInterstitialAd.placementId);
      assertEquals(1, HomeFragment.fanInterstitialAd.loads);
      // With setting 1 the AdMob banner is the first child of adViewContainer, and bannerContainer
      // stays empty.
      assertSame(fragment.adView, fragment.binding.adViewContainer.getChildAt(0));
      assertEquals("banner", fragment.adView.adUnitId);
      assertEquals(1, fragment.adView.loads);
      assertEquals(0, fragment.bannerLayout.getChildCount());
   }

   @Test
   public void badSettingsOrAFailedRequestSetNoAdUp() throws Exception {
      // Nothing listens at the URL, so the request fails.
      HomeFragment fragment = AdSettingsServer.launch();
      // A truncated array and an entry with no klik_iklan must both leave no interstitial and no
      // banner.
      new AdConfigCallback(fragment).a("{\"Iklan\":[");
      new AdConfigCallback(fragment).a(settings("1").replace("klik_iklan", "other"));
      assertNull(fragment.interstitialAd);
      assertEquals(0, fragment.binding.adViewContainer.getChildCount());
   }

   @Test
   public void closedInterstitialLoadsAgain() throws Exception {
      HomeFragment fragment = AdSettingsServer.launch();
      new AdConfigCallback(fragment).a(settings("1"));
      // Calling the stored listener's a(), the ad-closed hook, should start a second interstitial
      // load.
      fragment.interstitialAd.listener.a();
      assertEquals(2, fragment.interstitialAd.loads);
   }

   @Test
   public void adSettingPicksTheBanner() throws Exception {
      HomeFragment fragment = AdSettingsServer.launch();
      AdConfigCallback callback = new AdConfigCallback(fragment);
      callback.a(settings("2"));
      // Setting 2 creates the AdMob banner but never loads it, and puts the FAN banner first in
      // bannerContainer.
      assertEquals(0, fragment.adView.loads);
      assertSame(fragment.fanAdView, fragment.binding.bannerContainer.getChildAt(0));
      assertEquals("fan-banner", fragment.fanAdView.placementId);
      assertEquals(1, fragment.fanAdView.loads);
      // Setting 3 appends a StartApp Banner at index 1, after the FAN banner; setting 4 then adds
      // none, leaving two children.
      callback.a(settings("3"));
      assertTrue(fragment.bannerLayout.getChildAt(1) instanceof Banner);
      callback.a(settings("4"));
      assertEquals(2, fragment.bannerLayout.getChildCount());
   }
}
