/*
 * Checks Home's tab switching and tile routing under Robolectric. JUnit makes a fresh instance for
 * each test, so each test starts with a newly built Home showing tab 0. tap clicks a tile and
 * checks that the intent carries the url from NewsSources.sourceUrls and the title from
 * SourceTitles, then returns it so a test can check the target screen and flag. The tile counts 14
 * and 6 and each tile's type come from the current source tables, so changing those tables means
 * changing these numbers.
 */
package com.bd.imdad.allbdnews;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
	Home home = Robolectric.buildActivity(Home.class).setup().visible().get();

	GridView grid(int i) {
		return home.findViewById(HomeViewIds.gridTabIds[i]);
	}

	@Test
	public void startShowsFirstCategory() {
		// Assumes five tabs, with only the first selected and showing.
		assertEquals(14, grid(0).getAdapter().getCount());
		for (int i = 0; i < 5; i++) {
			assertEquals(i == 0, home.findViewById(HomeViewIds.tabIds[i]).isSelected());
			assertEquals(i == 0 ? View.VISIBLE : View.GONE, grid(i).getVisibility());
		}
	}

	@Test
	public void tappingTabSwitchesGrid() {
		// Runs the tab's listener, which deselects tab 0 and then selects tab 3.
		home.findViewById(HomeViewIds.tabIds[3]).performClick();
		assertEquals(View.GONE, grid(0).getVisibility());
		assertEquals(View.VISIBLE, grid(3).getVisibility());
		assertFalse(home.findViewById(HomeViewIds.tabIds[0]).isSelected());
		assertTrue(home.findViewById(HomeViewIds.tabIds[3]).isSelected());
		assertEquals(6, grid(3).getAdapter().getCount());
	}

	Intent tap(int cat, int index) {
		// Clicks by position with no view and id 0; the click listener gets the category and
		// position.
		grid(cat).performItemClick(null, index, 0);
		Intent intent = shadowOf(home).getNextStartedActivity();
		assertEquals(NewsSources.sourceUrls[cat][index], intent.getStringExtra("url"));
		assertEquals(SourceTitles.getSourceTitle(cat, index), intent.getStringExtra("newsTitle"));
		return intent;
	}

	@Test
	public void tileOpensSourceByType() {
		Intent feed = tap(0, 1);
		// Tile 1 of category 0 is type 0, so it opens the feed screen.
		assertEquals(RSS.class.getName(), feed.getComponent().getClassName());
		Intent site = tap(2, 0);
		assertEquals(Browser.class.getName(), site.getComponent().getClassName());
		// A default of true proves the extra is present and false, as type 1 sets it.
		assertFalse(site.getBooleanExtra("openInDetails", true));
		Intent details = tap(0, 0);
		assertEquals(Browser.class.getName(), details.getComponent().getClassName());
		// A default of false proves the extra is present and true, as type 2 sets it.
		assertTrue(details.getBooleanExtra("openInDetails", false));
	}
}
