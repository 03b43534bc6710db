/*
 * When a banner ad finishes loading, pads the bottom of the Details home_root layout by the ad's
 * height, then makes the ad visible.
 */
package com.bd.imdad.allbdnews;

import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;

class DetailsAdListener extends AdListener{
	final Details details;
	DetailsAdListener(Details d){
		details = d;
	}
	@Override
	public void onAdLoaded() {
		super.onAdLoaded();
		LinearLayout root = details.findViewById(R.id.home_root);
		root.setPadding(0, 0, 0, details.adView.getHeight());
		details.adView.setVisibility(View.VISIBLE);
	}
	
}
