/*
 * Holds typed references to the views of one layout, so callers reach them as fields instead of
 * looking them up by id. Every field is final and set once in the constructor from the argument of
 * the same name. MainBindingImpl supplies those arguments from the views it collects out of the
 * inflated layout. Container fields such as adViewContainer and bannerContainer give code a place
 * to add views at run time.
 */
package app.ui.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract; MainBindingImpl is the subclass here that maps the layout's views into these fields.
 */
public abstract class MainBinding extends ViewDataBinding {
   public final LinearLayout DUMPet;
   public final ScrollView ScrollFrghome;
   public final FrameLayout adViewContainer;
   public final LinearLayout adViewmain;
   public final LinearLayout backnol1;
   public final RelativeLayout bannerContainer;
   public final LinearLayout batassk;
   public final TextView byteInTv;
   public final TextView byteOutTv;
   public final LinearLayout connectionStatus;
   public final TextView countryName;
   public final TextView durationTv;
   public final ImageView ellipse0;
   /**
    * Root of the layout; MainBindingImpl passes slot 0 of its bindings array here, the slot not
    * listed in viewIdMap.
    */
   public final ConstraintLayout home;
   public final ImageView icNavdown;
   public final TextView idCountry;
   public final TextView idIp;
   public final ImageView imageStatus;
   public final TextView lastPacketReceiveTv;
   public final LinearLayout linerStat;
   public final TextView logTv;
   public final RelativeLayout onoffLin;
   public final TextView selLok;
   public final ImageView selectedServerIcon;
   public final LinearLayout tombolConnect;
   public final LinearLayout tvLG;
   public final TextView vpnBtn;

   /**
    * The parameter order is alphabetical-like, not the slot order used by MainBindingImpl, so
    * callers must match views by parameter; a null argument leaves that field null.
    */
   public MainBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout DUMPet, ScrollView ScrollFrghome, FrameLayout adViewContainer, LinearLayout adViewmain, LinearLayout backnol1, RelativeLayout bannerContainer, LinearLayout batassk, TextView byteInTv, TextView byteOutTv, LinearLayout connectionStatus, TextView countryName, TextView durationTv, ImageView ellipse0, ConstraintLayout home, ImageView icNavdown, TextView idCountry, TextView idIp, ImageView imageStatus, TextView lastPacketReceiveTv, LinearLayout linerStat, TextView logTv, RelativeLayout onoffLin, TextView selLok, ImageView selectedServerIcon, LinearLayout tombolConnect, LinearLayout tvLG, TextView vpnBtn) {
      super(bindingComponent, root, localFieldCount);
      this.DUMPet = DUMPet;
      this.ScrollFrghome = ScrollFrghome;
      this.adViewContainer = adViewContainer;
      this.adViewmain = adViewmain;
      this.backnol1 = backnol1;
      this.bannerContainer = bannerContainer;
      this.batassk = batassk;
      this.byteInTv = byteInTv;
      this.byteOutTv = byteOutTv;
      this.connectionStatus = connectionStatus;
      this.countryName = countryName;
      this.durationTv = durationTv;
      this.ellipse0 = ellipse0;
      this.home = home;
      this.icNavdown = icNavdown;
      this.idCountry = idCountry;
      this.idIp = idIp;
      this.imageStatus = imageStatus;
      this.lastPacketReceiveTv = lastPacketReceiveTv;
      this.linerStat = linerStat;
      this.logTv = logTv;
      this.onoffLin = onoffLin;
      this.selLok = selLok;
      this.selectedServerIcon = selectedServerIcon;
      this.tombolConnect = tombolConnect;
      this.tvLG = tvLG;
      this.vpnBtn = vpnBtn;
   }
}
