/*
 * Checks three helpers on their own. PrefsHelper must give a saved value back through a second
 * instance, ServerAdapter's count must equal its list size, and DelayedContextRunner must hand its
 * context and the code 5 to its owner.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import app.consent.ServerAdapter;
import app.consent.ServerItem;
import app.prefs.PrefsHelper;
import app.resources.DelayedContextRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
   @Test
   public void prefsHelperGivesBackWhatItSaved() {
      PrefsHelper prefs = new PrefsHelper(RuntimeEnvironment.getApplication());
      prefs.savePref("server", "de-1");
      // Reading through a second PrefsHelper shows the value is stored, not kept in the first
      // instance; an unsaved key reads back null.
      assertEquals("de-1", new PrefsHelper(RuntimeEnvironment.getApplication()).getPref("server"));
      assertNull(prefs.getPref("never-saved"));
   }

   @Test
   public void serverAdapterCountsItsServers() {
      assertEquals(2, new ServerAdapter(null, Arrays.asList(new ServerItem(), new ServerItem())).a());
   }

   @Test
   public void delayedContextRunnerCallsItsOwner() {
      Context context = RuntimeEnvironment.getApplication();
      List<Object> calls = new ArrayList<>();
      // The lambda acts as the Owner and records both arguments it is given, so the list ends as
      // the context followed by the code.
      new DelayedContextRunner((given, code) -> calls.addAll(Arrays.asList(given, code)), context).run();
      assertEquals(Arrays.asList(context, 5), calls);
   }
}
