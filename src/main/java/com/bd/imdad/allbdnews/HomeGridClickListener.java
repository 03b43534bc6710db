package com.bd.imdad.allbdnews;

import android.view.View;
import android.widget.AdapterView;

class HomeGridClickListener implements AdapterView.OnItemClickListener{
	final Home home;
	final int cat;
	/**
	 * cat selects the category row. The clicked index must fall within that row of
	 * sourceUrls.
	 */
	HomeGridClickListener(Home home, int cat){
		this.home = home;
		this.cat = cat;
	}
		
	@Override
	public void onItemClick(AdapterView parent, View view, int index,
			long id) {
		home.openSource(NewsSources.sourceUrls[cat][index], cat, index);
	}
}
