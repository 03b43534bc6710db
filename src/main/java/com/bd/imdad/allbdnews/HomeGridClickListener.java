package com.bd.imdad.allbdnews;

import android.view.View;
import android.widget.AdapterView;

class HomeGridClickListener implements AdapterView.OnItemClickListener{
	final Home h;
	final int position;
	/**
	 * position selects the category row. The clicked index must fall within that row of
	 * sourceUrls.
	 */
	HomeGridClickListener(Home h, int position){
		this.h = h;
		this.position = position;
	}
		
	@Override
	public void onItemClick(AdapterView arg0, View arg1, int index,
			long arg3) {
		h.openSource(NewsSources.sourceUrls[position][index], position, index);
	}
}
