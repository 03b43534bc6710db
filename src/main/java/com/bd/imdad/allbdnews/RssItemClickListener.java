package com.bd.imdad.allbdnews;

import android.view.View;
import android.widget.AdapterView;

class RssItemClickListener implements AdapterView.OnItemClickListener{
	final RSS rss;
	RssItemClickListener(RSS r){
		rss = r;
	}
	// if an item is clicked on in the
	// list, open its link
	@Override
	public void onItemClick(AdapterView parent, View v,
			int position, long id) {
		// position indexes rss.items directly, so the list must show items in the same order.
		rss.openItem(rss.items.get(position).getLink());
	}
}
