package com.bd.imdad.allbdnews;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Shows a source's site. Its news links load here, or in Details when openInDetails is set.
 */
public class Browser extends Activity {
	ProgressBar progressBar;
	AdView adView;
	boolean openInDetails;
	String newsTitle;
	String currentUrl;
	String host;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.browser);
		currentUrl = getIntent().getStringExtra("url");
		newsTitle = getIntent().getStringExtra("newsTitle");
		openInDetails = getIntent().getBooleanExtra("openInDetails", false);
		// The host is taken once from the opening URL; every later link is judged against it, so
		// pages reached by redirect do not change what counts as news.
		host = host(currentUrl);
		setTitle(newsTitle);
		progressBar = findViewById(R.id.progress);
		// The ad view must be found before setClients, which sets its listener.
		adView = findViewById(R.id.ad);
		WebView webView = findViewById(R.id.web);
		setClients(webView);
		webView.loadUrl(currentUrl);
		adView.loadAd(new AdRequest.Builder().build());
	}

	void setClients(WebView webView) {
		webView.setWebViewClient(new BrowserWebViewClient(this));
		webView.setWebChromeClient(new BrowserChromeClient(this));
		adView.setAdListener(new BrowserAdListener(this));
	}

	/**
	 * True for a link on the site this screen was opened with, a leading "www." or "m." aside.
	 */
	boolean isNewsLink(String url) {
		String linkHost = host(url);
		return linkHost != null && linkHost.equals(host);
	}

	private static String host(String url) {
		String host = Uri.parse(url).getHost();
		return host == null ? null : host.toLowerCase().replaceFirst("^(www|m)\\.", "");
	}
}
