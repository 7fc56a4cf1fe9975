/*
 * Builds the main screen from its bound layout and starts two loads that finish later. The consent
 * form comes through cj.G0, whose listener is posted to the main looper. The ad settings URL is
 * fetched with a GET, and the answer goes to AdConfigCallback or AdErrorCallback.
 */
package app.consent;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.facebook.ads.InterstitialAd;
import com.google.android.gms.ads.AdView;
import com.xnxvpn.odadinmgole.R;

import app.ui.databinding.MainBinding;
import app.ui.databinding.MainBindingImpl;

import f.n.a.Fragment;

import g.a.b.StringRequest;
import g.c.b.c.a.e;
import g.c.b.c.a.k_2;
import g.c.b.c.f.a.cj;
import g.c.b.c.f.e.v1;
import g.c.b.e.b;

/**
 * The main screen: loads the consent form and requests the ad settings as it starts.
 */
public class HomeFragment extends Fragment {
   /**
    * Static, so every HomeFragment shares it.
    */
   public static InterstitialAd fanInterstitialAd;
   public MainBinding binding;
   public RelativeLayout bannerLayout;
   /**
    * AdsTest expects this to stay null until a valid ad settings response is handled.
    */
   public k_2 interstitialAd;
   public AdView adView;
   public com.facebook.ads.AdView fanAdView;
   public b consentForm;
   public v1 consentInformation;

   /**
    * Throws NullPointerException if adView has not been created yet.
    */
   public static void showAdmobBanner(HomeFragment fragment) {
      fragment.adView.loadAd((new e.a()).a());
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      this.binding = new MainBindingImpl(null, inflater.inflate(R.layout.main, container, false));
      this.bannerLayout = this.binding.bannerContainer;
      this.consentInformation = new v1(this.h());
      cj.G0(this.h(), new FragmentConsentListener(this), new FragmentConsentFailListener(this));
      (new StringRequest(this.getString(R.string.ad_settings_url), new AdConfigCallback(this), new AdErrorCallback(this))).start();
      return this.binding.home;
   }
}
