/*
 * Robolectric test that sample lessons load the page named after their lower-cased class. It also
 * checks that every asset page from lesson1 to lesson27 exists and holds an h1 heading.
 */
package com.mivivik.basiccomputernetworking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LessonTest {

	@Test
	public void eachLessonLoadsItsOwnPageFromTheAssets() throws Exception {
		// The first, a middle and the last lesson stand for the rest; Lesson13 must load
		// www/lesson13.html.
		Class<?>[] lessons = { Lesson1.class, Lesson13.class, Lesson27.class };
		for (Class<?> lesson : lessons) {
			Activity activity = Robolectric.setupActivity(lesson.asSubclass(Activity.class));
			String page = "www/" + lesson.getSimpleName().toLowerCase() + ".html";
			WebView webView = (WebView) activity.findViewById(R.id.webView);
			assertEquals("file:///android_asset/" + page, shadowOf(webView).getLastLoadedUrl());
		}
		// Every lesson that a menu opens has its page.
		for (int n = 1; n <= 27; n++) {
			try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open("www/lesson" + n + ".html")) {
				// The message n + "" names the failing lesson number, and the bytes are decoded as
				// UTF-8 before the search.
				assertTrue(n + "", new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("<h1>"));
			}
		}
	}
}
