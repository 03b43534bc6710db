package com.bd.imdad.allbdnews;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

class BrowserChromeClient extends WebChromeClient{

	final Browser browser;
	BrowserChromeClient(Browser b){
		browser = b;
	}
	@Override
	public void onProgressChanged(WebView view, int progress) {
		// This adds to the current value rather than setting it. For example, reports of 10 then
		// 30 leave the bar at 40.
		browser.progressBar.incrementProgressBy(progress);
		// The bar hides once a single report passes 50. onPageStarted shows it again and resets
		// it.
		if(progress>50)
			browser.progressBar.setVisibility(View.GONE);
	}
}
