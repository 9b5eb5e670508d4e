/*
 * Robolectric test for the top chapter menu, plus two static helpers that ChapterMenusTest reuses.
 * rows reads the titles as shown, and click taps a row and returns the intent it started. The test
 * checks the six chapter titles and the heading. It checks that the last row opens Chapter6 with
 * the rightin and rightout slide, and that a seventh position starts nothing.
 */
package com.mivivik.basiccomputernetworking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ChapterTest {

	/** The titles that the menu's rows show, as a user reads them. */
	static List<String> rows(Activity activity) {
		ListView list = (ListView) activity.findViewById(R.id.listView1);
		// Without populateItems the unmeasured ListView has no child views, so getChildCount would
		// be zero.
		shadowOf(list).populateItems();
		List<String> titles = new ArrayList<>();
		for (int i = 0; i < list.getChildCount(); i++) {
			// Titles are trimmed, so a padded entry such as Chapter6's tab-wrapped Introduction
			// reads as Introduction.
			titles.add(((TextView) list.getChildAt(i)).getText().toString().trim());
		}
		return titles;
	}

	/** Clicks row position of the menu and gives the screen it started, or null. */
	static Intent click(Activity activity, int position) {
		shadowOf((ListView) activity.findViewById(R.id.listView1)).performItemClick(position);
		// getNextStartedActivity removes the intent it returns, so each call sees only activities
		// started since the previous one.
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void listsTheChaptersAndOpensThemWithTheSlide() {
		Chapter chapter = Robolectric.setupActivity(Chapter.class);
		assertEquals(Arrays.asList("Basic of Network", "Physical Layer", "Data Link Layer",
				"Network Layer", "Transport Layer", "Application Layer"), rows(chapter));
		assertEquals("Chapters", ((TextView) chapter.findViewById(R.id.textView1)).getText());

		// Position 5 is the sixth and last row, Application Layer.
		Intent started = click(chapter, 5);
		assertEquals(Chapter6.class.getName(), started.getComponent().getClassName());
		ShadowActivity shadow = shadowOf(chapter);
		assertEquals(R.anim.rightin, shadow.getPendingTransitionEnterAnimationResourceId());
		assertEquals(R.anim.rightout, shadow.getPendingTransitionExitAnimationResourceId());

		assertNull(click(chapter, 6));
	}
}
