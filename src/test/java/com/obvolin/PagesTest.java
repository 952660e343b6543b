/*
 * Checks that each page screen loads its bundled HTML asset into webview1 with built-in zoom on,
 * that the asset really exists, and that imghome returns to Home. The gallery gets only the
 * home-button check.
 */
package com.obvolin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

	private void assertShowsPage(Class<? extends Activity> screen, String page) throws Exception {
		Activity activity = Robolectric.buildActivity(screen).setup().get();
		WebView webView = (WebView) activity.findViewById(R.id.webview1);
		assertEquals("file:///android_asset/" + page, shadowOf(webView).getLastLoadedUrl());
		assertTrue(webView.getSettings().getBuiltInZoomControls());
		// open throws an IOException when the asset is missing; the stream is closed at once.
		activity.getAssets().open(page).close();
		HomeTest.assertClickOpens(activity, R.id.imghome, Home.class);
	}

	@Test
	public void ridgewoodShowsItsPage() throws Exception {
		assertShowsPage(Ringwood.class, "www/Ridgewood/Ridgewood.htm");
	}

	@Test
	public void montvaleShowsItsPage() throws Exception {
		assertShowsPage(Montvale.class, "www/Montvale/Montvale.htm");
	}

	@Test
	public void galleryHomeButtonOpensHome() {
		HomeTest.assertClickOpens(Robolectric.buildActivity(Gellery_Activity.class).setup().get(), R.id.imghome, Home.class);
	}

}
