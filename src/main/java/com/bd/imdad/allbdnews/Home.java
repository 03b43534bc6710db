/*
 * Builds the launcher's category tabs, each over a grid of source tiles, and keeps one grid
 * showing at a time. The field selected records the shown tab, so a tab tap can hide the old grid
 * before it shows the new one. A tile tap reaches openSource, which picks the next screen from the
 * source's type and passes the source's url and title as intent extras. Once the tabs are built,
 * the shared no-connection check runs with Home's own dialog listeners.
 */
package com.bd.imdad.allbdnews;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;

/**
 * The launcher: a tab per category over a grid of its sources' tiles.
 */
public class Home extends Activity implements SelectionListener {
	/**
	 * Index of the tab whose grid is showing; it is set only in onTabSelected.
	 */
	int selected;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.home);
		// Tab views, grids and tile sets are parallel arrays indexed by category, and the loop
		// length comes from tabIds alone, so gridTabIds and tileIds need at least as many entries.
		for (int i = 0; i < HomeViewIds.tabIds.length; i++) {
			final int index = i;
			GridView grid = findViewById(HomeViewIds.gridTabIds[i]);
			grid.setAdapter(new ImageGridAdapter(this, HomeViewIds.tileIds[i]));
			grid.setOnItemClickListener(new HomeGridClickListener(this, i));
			// Hides the previously selected tab first; tapping the tab already shown hides and
			// then re-shows the same grid.
			findViewById(HomeViewIds.tabIds[i]).setOnClickListener(v -> {
				onTabDeselected(selected);
				onTabSelected(index);
			});
			// Every grid starts hidden, so the call below leaves only the first category showing.
			onTabDeselected(i);
		}
		onTabSelected(0);
		FeedActivity.showIfOffline(this, new HomeAirplaneSettingsListener(this),
				new HomeExitDialogListener(this));
	}

	@Override
	public void onTabSelected(int index) {
		selected = index;
		findViewById(HomeViewIds.gridTabIds[index]).setVisibility(View.VISIBLE);
		findViewById(HomeViewIds.tabIds[index]).setSelected(true);
	}

	@Override
	public void onTabDeselected(int index) {
		findViewById(HomeViewIds.gridTabIds[index]).setVisibility(View.GONE);
		findViewById(HomeViewIds.tabIds[index]).setSelected(false);
	}

	/**
	 * Type 0 opens the feed in RSS, 1 the site in Browser, 2 the site with its news in Details.
	 */
	void openSource(String url, int cat, int index) {
		int type = NewsSources.getSourceType(cat, index);
		// Only type 0 opens RSS; type 1, type 2 and any other value open Browser.
		Intent intent = new Intent(this, type == 0 ? RSS.class : Browser.class);
		intent.putExtra("url", url);
		intent.putExtra("newsTitle", SourceTitles.getSourceTitle(cat, index));
		// The flag goes only to Browser: type 2 sets it true, and any other non-zero type sets it
		// false.
		if (type != 0)
			intent.putExtra("openInDetails", type == 2);
		startActivity(intent);
	}
}
