/*
 * When a banner ad finishes loading, pads the bottom of Browser's home_root layout by the ad's
 * height, then makes the ad visible.
 */
package com.bd.imdad.allbdnews;

import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;

class BrowserAdListener extends AdListener{
	final Browser browser;
	BrowserAdListener(Browser b){
		browser = b;
	}
	@Override
	public void onAdLoaded() {
		super.onAdLoaded();
		LinearLayout root = browser.findViewById(R.id.home_root);
		root.setPadding(0, 0, 0, browser.adView.getHeight());
		browser.adView.setVisibility(View.VISIBLE);
	}	
}
