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
		// progress is the page's whole progress so far, 0 to 100, so it is set, not added.
		browser.progressBar.setProgress(progress);
		// The bar hides once a report passes 50. onPageStarted shows it again and resets it.
		if(progress>50)
			browser.progressBar.setVisibility(View.GONE);
	}
}
