/*
 * Builds a MainBinding from an inflated root view. mapBindings collects the views under the root
 * into an array, using viewIdMap to give each view id its slot. The private constructor then casts
 * each slot to the type MainBinding expects. Slot 0 becomes home. After the fields are set, the
 * binding is stored as a keyed tag on the root, and dirtyFlags is set to 1 before e() is called.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.xnxvpn.odadinmgole.R;

import f.l.d;

public class MainBindingImpl extends MainBinding {
   /**
    * View id to array slot; slots 1 to 26 are mapped here, while slot 0 is read by the constructor
    * as the root ConstraintLayout.
    */
   public static final SparseIntArray viewIdMap = new SparseIntArray();
   /**
    * Starts as all bits set (-1L) during construction, then becomes 1 before e() runs.
    */
   public long dirtyFlags;

   static {
      viewIdMap.put(R.id.ScrollFrghome, 1);
      viewIdMap.put(R.id.batassk, 2);
      viewIdMap.put(R.id.linerStat, 3);
      viewIdMap.put(R.id.sel_lok, 4);
      viewIdMap.put(R.id.onoffLin, 5);
      viewIdMap.put(R.id.image_status, 6);
      viewIdMap.put(R.id.ellipse_0, 7);
      viewIdMap.put(R.id.vpnBtn, 8);
      viewIdMap.put(R.id.tvLG, 9);
      viewIdMap.put(R.id.DUMPet, 10);
      viewIdMap.put(R.id.durationTv, 11);
      viewIdMap.put(R.id.lastPacketReceiveTv, 12);
      viewIdMap.put(R.id.byteInTv, 13);
      viewIdMap.put(R.id.byteOutTv, 14);
      viewIdMap.put(R.id.connectionStatus, 15);
      viewIdMap.put(R.id.id_country, 16);
      viewIdMap.put(R.id.id_ip, 17);
      viewIdMap.put(R.id.logTv, 18);
      viewIdMap.put(R.id.tombolConnect, 19);
      viewIdMap.put(R.id.selectedServerIcon, 20);
      viewIdMap.put(R.id.country_name, 21);
      viewIdMap.put(R.id.ic_navdown, 22);
      viewIdMap.put(R.id.backnol1, 23);
      viewIdMap.put(R.id.adViewmain, 24);
      viewIdMap.put(R.id.ad_view_container, 25);
      viewIdMap.put(R.id.banner_container, 26);
   }

   public MainBindingImpl(d bindingComponent, View root) {
      // mapBindings runs before the private constructor, so every view already exists when the
      // superclass stores it.
      this(bindingComponent, root, mapBindings(bindingComponent, root));
   }

   private MainBindingImpl(d bindingComponent, View root, Object[] bindings) {
      // Each cast must match the view type in the layout, or a ClassCastException is thrown. For
      // example, slot 10, mapped from R.id.DUMPet, must hold a LinearLayout because it is passed
      // as the DUMPet argument.
      super(bindingComponent, root, 0, (LinearLayout)bindings[10], (ScrollView)bindings[1], (FrameLayout)bindings[25], (LinearLayout)bindings[24], (LinearLayout)bindings[23], (RelativeLayout)bindings[26], (LinearLayout)bindings[2], (TextView)bindings[13], (TextView)bindings[14], (LinearLayout)bindings[15], (TextView)bindings[21], (TextView)bindings[11], (ImageView)bindings[7], (ConstraintLayout)bindings[0], (ImageView)bindings[22], (TextView)bindings[16], (TextView)bindings[17], (ImageView)bindings[6], (TextView)bindings[12], (LinearLayout)bindings[3], (TextView)bindings[18], (RelativeLayout)bindings[5], (TextView)bindings[4], (ImageView)bindings[20], (LinearLayout)bindings[19], (LinearLayout)bindings[9], (TextView)bindings[8]);
      this.dirtyFlags = -1L;
      this.home.setTag(null);
      // Stores this binding on the root view under a tag key, so it can be found again from that
      // view.
      root.setTag(f.l.g.a.dataBinding, this);
      synchronized(this) {
         this.dirtyFlags = 1L;
      }

      this.e();
   }

   // Collects the 27 bound views of the layout, indexed as in viewIdMap.
   private static Object[] mapBindings(d bindingComponent, View root) {
      Object[] bindings = new Object[27];
      // 27 slots cover index 0 plus the highest mapped slot, 26; an id absent from the layout
      // leaves its slot null, and that field is then null.
      ViewDataBinding.c(bindingComponent, root, bindings, viewIdMap, true);
      return bindings;
   }
}
