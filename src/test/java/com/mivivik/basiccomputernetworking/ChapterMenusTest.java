/*
 * Robolectric checks for each of the six chapter menus. Each menu must show the expected number of
 * rows and the expected first title, after trimming. Row i must open Lesson(first + i), and one
 * row past the end must open nothing. Reading the rows and clicking them use ChapterTest's
 * helpers.
 */
package com.mivivik.basiccomputernetworking;

import static com.mivivik.basiccomputernetworking.ChapterTest.click;
import static com.mivivik.basiccomputernetworking.ChapterTest.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChapterMenusTest {

	/** Each chapter menu's row i opens Lesson(first + i), for as many rows as it has. */
	private void opensItsLessons(Class<? extends Activity> menu, int first, int count, String firstTitle) {
		Activity activity = Robolectric.setupActivity(menu);
		List<String> titles = rows(activity);
		// The menu's simple name is the assertion message, so a failure shows which chapter is
		// wrong.
		assertEquals(menu.getSimpleName(), count, titles.size());
		assertEquals(firstTitle, titles.get(0));
		for (int i = 0; i < count; i++) {
			// The parentheses matter: for Chapter6 with i = 2 the expected name ends in Lesson27,
			// while plain left-to-right concatenation would give Lesson252.
			assertEquals(Lesson.class.getName() + (first + i),
					click(activity, i).getComponent().getClassName());
		}
		// click returns null when no activity started, and that is expected at position count.
		assertNull(click(activity, count));
	}

	@Test
	public void eachMenuOpensItsOwnLessons() {
		opensItsLessons(Chapter1.class, 1, 6, "Overview");
		opensItsLessons(Chapter2.class, 7, 7, "Introduction");
		opensItsLessons(Chapter3.class, 14, 3, "Introduction");
		opensItsLessons(Chapter4.class, 17, 5, "Introduction");
		opensItsLessons(Chapter5.class, 22, 3, "Introduction");
		opensItsLessons(Chapter6.class, 25, 3, "Introduction");
	}
}
