/*
 * Launches MainActivity in Robolectric and checks two things: that HomeFragment's binding fields
 * hold the views with matching ids, and that each of the two consent forms is shown only when
 * consent_status 2 is stored. answer clicks OK on one shown dialog and then idles the main looper,
 * so both the form's store and whatever its dismiss listener posts get to run.
 */
package com.xnxvpn.odadinmgole.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;

import app.consent.HomeFragment;
import app.ui.databinding.MainBinding;

import com.xnxvpn.odadinmgole.R;

import g.c.b.c.f.e.v1;
import g.c.b.e.b;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
   static SharedPreferences consent() {
      // Each v1 opens the same consent preferences file, so values written here are the ones the
      // app reads.
      return new v1(RuntimeEnvironment.getApplication()).a.a;
   }

   static HomeFragment homeOf(MainActivity activity) {
      return (HomeFragment)activity.getFragmentManager().findFragmentById(android.R.id.content);
   }

   // Answers the shown form at the given place, then runs what that posts.
   static void answer(int place) {
      ((AlertDialog)ShadowDialog.getShownDialogs().get(place)).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
      shadowOf(Looper.getMainLooper()).idle();
   }

   @Test
   public void appStartsOnTheBoundMainScreen() throws Exception {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      MainBinding binding = homeOf(activity).binding;
      View root = activity.findViewById(R.id.home);
      assertSame(root, binding.home);
      assertSame(binding, root.getTag(R.id.dataBinding));
      // Each binding field must name a view id either as it stands or in snake_case, so
      // adViewContainer becomes ad_view_container. The field must also hold the very view found
      // under that id.
      for(Field field : MainBinding.class.getDeclaredFields()) {
         String name = field.getName();
         Field id;
         try {
            id = R.id.class.getField(name);
         } catch (NoSuchFieldException exception) {
            id = R.id.class.getField(name.replaceAll("([A-Z0-9])", "_$1").toLowerCase());
         }
         assertNotNull(name, field.get(binding));
         assertSame(name, root.findViewById(id.getInt(null)), field.get(binding));
      }
   }

   @Test
   public void activityShowsTheFormWhileConsentIsRequired() {
      // Storing 2 before launch makes both forms show; answering one stores 3.
      consent().edit().putInt("consent_status", 2).commit();
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      b form = activity.consentForm;
      // The activity loads its form before the fragment does, so its form is shown first.
      assertEquals(2, ShadowDialog.getShownDialogs().size());
      // Answering replaces activity.consentForm with a new form; the count staying at 2 shows that
      // this new form is not shown once 3 is stored.
      answer(0);
      assertEquals(3, consent().getInt("consent_status", 0));
      assertNotSame(form, activity.consentForm);
      assertEquals(2, ShadowDialog.getShownDialogs().size());
   }

   @Test
   public void fragmentShowsTheFormWhileConsentIsRequired() {
      consent().edit().putInt("consent_status", 2).commit();
      HomeFragment fragment = homeOf(Robolectric.buildActivity(MainActivity.class).setup().get());
      b form = fragment.consentForm;
      assertEquals(2, ShadowDialog.getShownDialogs().size());
      // Index 1 is the fragment's form, since the activity's form loads first.
      answer(1);
      assertEquals(3, consent().getInt("consent_status", 0));
      assertNotSame(form, fragment.consentForm);
      assertEquals(2, ShadowDialog.getShownDialogs().size());
   }

   @Test
   public void noFormWithoutAStoredStatus() {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      assertNotNull(activity.consentForm);
      assertNotNull(homeOf(activity).consentForm);
      assertEquals(0, ShadowDialog.getShownDialogs().size());
   }
}
