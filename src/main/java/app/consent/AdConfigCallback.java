package app.consent;

import android.content.Context;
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

/**
 * Parses the ad settings response, then sets up interstitial and banner ads on the fragment.
 */
public class AdConfigCallback implements g.a.b.p.b {
   public final HomeFragment fragment;

   public AdConfigCallback(HomeFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public void a(Object response) {
      String body = (String)response;

      try {
         // Each entry overwrites the shared AdConfig fields, so when there are several entries the
         // last one wins.
         JSONArray ads = (new JSONObject(body)).getJSONArray("Iklan");

         for(int index = 0; index < ads.length(); ++index) {
            JSONObject item = ads.getJSONObject(index);
            AdConfig.status = item.getString("status");
            // Read only so that a missing key fails as a JSONException, even though the value is
            // not kept.
            item.getString("link");
            AdConfig.interstitialId = item.getString("interid");
            AdConfig.bannerId = item.getString("bannerid");
            AdConfig.fanInterstitialId = item.getString("fan_inter");
            AdConfig.fanBannerId = item.getString("fan_banner");
            item.getString("fan_banner_big");
            AdConfig.startAppId = item.getString("startappid");
            AdConfig.adSetting = item.getString("pengaturan_iklan");
            // A missing or non-integer value throws and stops the whole setup.
            int clicks = item.getInt("klik_iklan");
            AdConfig.adClickCount = clicks;
         }

         // Runs even when the array is empty, in which case AdConfig keeps its earlier values.
         HomeFragment owner = this.fragment;
         Context appContext = owner.h().getApplicationContext();
         k_2 interstitial = new k_2(appContext);
         owner.interstitialAd = interstitial;
         // The unit id must be set before the first load request.
         owner.interstitialAd.c(AdConfig.interstitialId);
         e adRequest = (new e.a()).a();
         owner.interstitialAd.a(adRequest);
         // The listener is attached after the first load, so only later closes start a reload.
         owner.interstitialAd.b(new AdLoadListener(this));
         f.n.a.e activity = this.fragment.h();
         String fanInterstitialId = AdConfig.fanInterstitialId;
         InterstitialAd fanInterstitial = new InterstitialAd(activity, fanInterstitialId);
         HomeFragment.fanInterstitialAd = fanInterstitial;
         fanInterstitial.loadAd();
         Log.i("IKLANID", "IKLANID: " + AdConfig.status + " : " + AdConfig.bannerId + " : " + AdConfig.interstitialId + " : KLIK IKLAN " + AdConfig.adClickCount);
         HomeFragment target = this.fragment;
         f.n.a.e hostActivity = target.h();
         AdView adView = new AdView(Objects.requireNonNull(hostActivity));
         target.adView = adView;
         target.adView.setAdUnitId(AdConfig.bannerId);
         // The AdMob view is added to its container whatever network is chosen below.
         target.binding.adViewContainer.addView(target.adView);
         // The ad setting picks the banner network: "1", "2" or "3".
         String adSetting = AdConfig.adSetting;
         byte network = -1;
         // Switches on the hash first, then checks equals, so a string with a colliding hash is
         // not taken as a match.
         switch(adSetting.hashCode()) {
         case 49:
            if (adSetting.equals("1")) {
               network = 0;
            }
            break;
         case 50:
            if (adSetting.equals("2")) {
               network = 1;
            }
            break;
         case 51:
            if (adSetting.equals("3")) {
               network = 2;
            }
         // Case 51 falls through to default, which only breaks, so the result is unchanged.
         default:
            break;
         }

         RelativeLayout.LayoutParams params;
         // A setting other than "1", "2" or "3" leaves the result at -1 and shows no banner.
         switch(network) {
         case 0:
            HomeFragment.showAdmobBanner(this.fragment);
            break;
         case 1:
            target = this.fragment;
            if (target == null) {
               throw null;
            }

            f.n.a.e bannerActivity = target.h();
            bannerActivity.getClass();
            String fanBannerId = AdConfig.fanBannerId;
            AdSize bannerSize = AdSize.BANNER_HEIGHT_50;
            com.facebook.ads.AdView fanBanner = new com.facebook.ads.AdView(bannerActivity, fanBannerId, bannerSize);
            target.fanAdView = fanBanner;
            target.binding.bannerContainer.addView(target.fanAdView);
            target.fanAdView.loadAd();
            break;
         case 2:
            activity = this.fragment.h();
            Banner startAppBanner = new Banner(activity);
            // Wrap content in both directions, centred horizontally.
            params = new RelativeLayout.LayoutParams(-2, -2);
            params.addRule(14);
            this.fragment.bannerLayout.addView(startAppBanner, params);
            break;
         default:
         }
      } catch (JSONException exception) {
         // A malformed response is only printed; ads already set up earlier in this call remain.
         exception.printStackTrace();
      }

   }
}
