/*
 * Robolectric check of the About screen. Its web view must load the asset about.html, and that
 * file must exist. Once the page finishes, the screen must run the page's test function if one is
 * defined. Back then steps through the web history before it finishes the activity.
 */
package com.mivivik.basiccomputernetworking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {

	@Test
	public void loadsItsPageCallsTestAndStepsBackThroughTheHistory() throws Exception {
		About about = Robolectric.setupActivity(About.class);
		WebView webView = (WebView) about.findViewById(R.id.webView);
		ShadowWebView shadow = shadowOf(webView);
		String page = "file:///android_asset/www/about.html";
		assertEquals(page, shadow.getLastLoadedUrl());
		about.getAssets().open("www/about.html").close();

		shadow.getWebViewClient().onPageFinished(webView, page);
		// Firing onPageFinished through the registered client replaces the last loaded URL with
		// this script, so the page URL has to be checked before it.
		assertEquals("javascript:if (typeof test == 'function') setTimeout(test, 500)", shadow.getLastLoadedUrl());

		// Two history entries let back navigate once, so the first press should go back in the web
		// view and not finish.
		shadow.pushEntryToHistory(page);
		shadow.pushEntryToHistory("file:///android_asset/www/lesson1.html");
		about.onBackPressed();
		assertEquals(1, shadow.getGoBackInvocations());
		assertFalse(about.isFinishing());

		// With the history stepped back to one entry, the next press is expected to finish the
		// activity.
		about.onBackPressed();
		assertTrue(about.isFinishing());
	}
}
