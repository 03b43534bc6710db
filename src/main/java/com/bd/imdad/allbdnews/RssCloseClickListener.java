package com.bd.imdad.allbdnews;

import android.view.View;

class RssCloseClickListener implements View.OnClickListener{
	final RSS rss;
	RssCloseClickListener(RSS r){
		rss = r;
	}
	// if close button is clicked
	// close current activity
	@Override
	public void onClick(View v) {
		// Only the activity is closed. No other state is touched.
		rss.finish();
	}
}
