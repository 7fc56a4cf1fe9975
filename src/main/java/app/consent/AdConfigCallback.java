/*
 * Parses a JSON response of ad settings into the static AdConfig fields, then builds and loads ads
 * on the fragment it was given. The "Iklan" array is read item by item, and each item writes the
 * same static fields, so the last item's values are the ones kept. After parsing, a k_2
 * interstitial gets its unit id, a load request and an AdLoadListener that requests again. A
 * Facebook InterstitialAd is loaded with fanInterstitialId, an AdView goes into adViewContainer,
 * and the ad setting then chooses one banner network. Any JSONException stops everything after the
 * failing read.
 */
package app.consent;

import android.util.Log;
import android.widget.RelativeLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.InterstitialAd;
import com.google.android.gms.ads.AdView;
import com.startapp.sdk.ads.banner.Banner;

import app.AdConfig;

import g.c.b.c.a.e;
import g.c.b.c.a.k_2;

import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdConfigCallback implements g.a.b.p.b {
   /**
    * Fragment whose ad fields and containers this callback fills; AdLoadListener reaches the
    * interstitial through this same reference.
    */
   public final HomeFragment fragment;

   public AdConfigCallback(HomeFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public void a(Object response) {
      try {
         // The response must be a String; a missing "Iklan" key throws JSONException, so none of
         // the ads below are created.
         JSONArray ads = (new JSONObject((String)response)).getJSONArray("Iklan");

         // With two items, only the second item's values remain in AdConfig; an empty array leaves
         // AdConfig unchanged, yet the ads are still built from its old values.
         for(int index = 0; index < ads.length(); ++index) {
            JSONObject item = ads.getJSONObject(index);
            AdConfig.status = item.getString("status");
            item.getString("link");
            AdConfig.interstitialId = item.getString("interid");
            AdConfig.bannerId = item.getString("bannerid");
            AdConfig.fanInterstitialId = item.getString("fan_inter");
            AdConfig.fanBannerId = item.getString("fan_banner");
            item.getString("fan_banner_big");
            AdConfig.startAppId = item.getString("startappid");
            AdConfig.adSetting = item.getString("pengaturan_iklan");
            // getInt throws JSONException if "klik_iklan" is absent or not numeric, which skips
            // all ad setup below.
            AdConfig.adClickCount = item.getInt("klik_iklan");
         }

         this.fragment.interstitialAd = new k_2(this.fragment.h().getApplicationContext());
         this.fragment.interstitialAd.c(AdConfig.interstitialId);
         this.fragment.interstitialAd.a((new e.a()).a());
         this.fragment.interstitialAd.b(new AdLoadListener(this));
         HomeFragment.fanInterstitialAd = new InterstitialAd(this.fragment.h(), AdConfig.fanInterstitialId);
         HomeFragment.fanInterstitialAd.loadAd();
         Log.i("IKLANID", "IKLANID: " + AdConfig.status + " : " + AdConfig.bannerId + " : " + AdConfig.interstitialId + " : KLIK IKLAN " + AdConfig.adClickCount);
         // This AdView is added to adViewContainer whatever the ad setting is; requireNonNull
         // throws NullPointerException if h() returns null.
         this.fragment.adView = new AdView(Objects.requireNonNull(this.fragment.h()));
         this.fragment.adView.setAdUnitId(AdConfig.bannerId);
         this.fragment.binding.adViewContainer.addView(this.fragment.adView);
         // The ad setting picks the banner network: "1", "2" or "3". Any other setting shows no
         // banner.
         switch(AdConfig.adSetting) {
         case "1":
            HomeFragment.showAdmobBanner(this.fragment);
            break;
         case "2":
            this.fragment.fanAdView = new com.facebook.ads.AdView(this.fragment.h(), AdConfig.fanBannerId, AdSize.BANNER_HEIGHT_50);
            this.fragment.binding.bannerContainer.addView(this.fragment.fanAdView);
            this.fragment.fanAdView.loadAd();
            break;
         case "3":
            // The StartApp banner goes into bannerLayout with wrap-content size, centred
            // horizontally.
            Banner startAppBanner = new Banner(this.fragment.h());
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            params.addRule(RelativeLayout.CENTER_HORIZONTAL);
            this.fragment.bannerLayout.addView(startAppBanner, params);
            break;
         }
      } catch (JSONException exception) {
         exception.printStackTrace();
      }

   }
}
