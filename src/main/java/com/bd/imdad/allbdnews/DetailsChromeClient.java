package com.bd.imdad.allbdnews;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

class DetailsChromeClient extends WebChromeClient{

	final Details details;
	DetailsChromeClient(Details d){
		details = d;
	}
	@Override
	public void onProgressChanged(WebView view, int progress) {
		// progress is the page's whole progress so far, 0 to 100, so it is set, not added.
		details.progressBar.setProgress(progress);
		if(progress>50)
			details.progressBar.setVisibility(View.GONE);
	}
}
