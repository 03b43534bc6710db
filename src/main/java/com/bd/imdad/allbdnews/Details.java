package com.bd.imdad.allbdnews;

import android.webkit.WebView;

/**
 * Shows one article. Its news links load in the same view.
 */
public class Details extends Browser {

	/**
	 * This is the same setup with the Details clients, so news links stay in this view instead of
	 * opening another screen.
	 */
	@Override
	void setClients(WebView webView) {
		webView.setWebViewClient(new DetailsWebViewClient(this));
		webView.setWebChromeClient(new DetailsChromeClient(this));
		adView.setAdListener(new DetailsAdListener(this));
	}
}
