package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import f.l.d;

/**
 * Stand-in for the data binding library's ViewDataBinding: maps a layout's views to binding slots.
 */
public abstract class ViewDataBinding {
   /**
    * Ignores all its arguments, unlike the library, which keeps the root.
    */
   public ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
   }

   /**
    * Puts the view, and every view below it whose id is in viewIds, into its slot of bindings; a
    * root view goes to slot 0.
    */
   public static void c(d bindingComponent, View view, Object[] bindings, SparseIntArray viewIds, boolean isRoot) {
      int slot = isRoot ? 0 : viewIds.get(view.getId(), -1);
      if (slot >= 0) {
         bindings[slot] = view;
      }

      if (view instanceof ViewGroup) {
         ViewGroup group = (ViewGroup)view;
         for(int index = 0; index < group.getChildCount(); ++index) {
            c(bindingComponent, group.getChildAt(index), bindings, viewIds, false);
         }
      }
   }

   // Runs pending bindings; the layouts here bind no expressions, so there is nothing to run.
   public void e() {
   }
}
