package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for ConstraintLayout: a plain ViewGroup that inflates from a layout.
 */
public class ConstraintLayout extends FrameLayout {
   /**
    * Places children as a FrameLayout does, unlike the library, which applies constraints.
    */
   public ConstraintLayout(Context context, AttributeSet attrs) {
      super(context, attrs);
   }
}
