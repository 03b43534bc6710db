// A stand-in for the ad service: it is not rebuilt and serves no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * An empty ad slot. Having nothing to fetch, it reports itself loaded once it has been laid out.
 */
public class AdView extends View {
	private AdListener listener;

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setAdListener(AdListener l) {
		listener = l;
	}

	public void loadAd(AdRequest request) {
		// This always reports loaded without fetching, unlike the real AdView, which may fail to
		// load.
		post(() -> listener.onAdLoaded());
	}
}
