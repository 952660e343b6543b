/*
 * Checks navigation from Home. The package's launch intent must resolve to Home with its footer
 * shown, and each footer button must start its matching screen and finish Home. assertClickOpens
 * is shared by the other test classes.
 */
package com.obvolin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

	/** Clicks the view and checks that it opens the screen and finishes the current one. */
	static void assertClickOpens(Activity activity, int id, Class<?> screen) {
		// performClick returns true only when a click listener is attached, so an unwired view
		// fails here.
		assertTrue(activity.findViewById(id).performClick());
		// If nothing was started, getNextStartedActivity returns null and this fails with a
		// NullPointerException.
		assertEquals(screen.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void launcherOpensHomeWithFooter() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.obvolin");
		// Loads the launcher class named in the manifest, so the test fails if some other activity
		// is the launcher.
		Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity home = Robolectric.buildActivity(screen, launch).setup().get();
		assertTrue(home instanceof Home);
		assertTrue(home.findViewById(R.id.img_contact).isShown());
	}

	@Test
	public void footerOpensEachScreenAndFinishesHome() {
		int[] buttons = { R.id.img_rigwood, R.id.img_montvale, R.id.img_gallery, R.id.img_contact };
		Class<?>[] screens = { Ringwood.class, Montvale.class, Gellery_Activity.class, Contact_Activity.class };
		// Each button gets a fresh Home because the previous click finished it, and the two arrays
		// pair by index.
		for (int i = 0; i < buttons.length; i++)
			assertClickOpens(Robolectric.buildActivity(Home.class).setup().get(), buttons[i], screens[i]);
	}

}
