/*
 * Handles page loads in Details's WebView: each page start shows and resets the progress bar. Only
 * links that Details.isNewsLink accepts are loaded, in the same view, and they update
 * Details.currentUrl.
 */
package com.bd.imdad.allbdnews;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class DetailsWebViewClient extends WebViewClient {
	final Details details;
	public DetailsWebViewClient(Details d){
		 details =  d;
	}
	@Override
	public void onPageFinished(WebView view, String url) {
		super.onPageFinished(view, url);
	}

	@Override
	public void onPageStarted(WebView view, String url, Bitmap favicon) {
		// A new page shows the bar again, empty, until the chrome client reports progress.
		details.progressBar.setVisibility(View.VISIBLE);
		details.progressBar.setProgress(0);
		super.onPageStarted(view, url, favicon);
	}

	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		if(details.isNewsLink(url)) {
			view.loadUrl(url);
			details.currentUrl = url;
		}
		// True in every case, so the WebView never loads a URL on its own.
		return true;
	}
}
