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
		// The value builds up across reports. It is reset to 0 only in onPageStarted.
		details.progressBar.incrementProgressBy(progress);
		if(progress>50)
			details.progressBar.setVisibility(View.GONE);
	}
}
