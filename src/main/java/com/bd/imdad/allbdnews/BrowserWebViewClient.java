/*
 * Handles page loads in Browser's WebView. Each page start shows and empties the shared progress
 * bar. Every link request is intercepted, and only links that Browser.isNewsLink accepts are
 * followed: into a new Details activity when Browser.openInDetails is set, otherwise in the same
 * view. Either way, Browser.currentUrl records the link.
 */
package com.bd.imdad.allbdnews;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class BrowserWebViewClient extends WebViewClient {
	final Browser browser;
	public BrowserWebViewClient(Browser b){
		browser = b;
	}
	@Override
	public void onPageFinished(WebView view, String url) {
		super.onPageFinished(view, url);
	}
	
	@Override
	public void onPageStarted(WebView view, String url, Bitmap favicon) {
		// A new page shows the bar again, empty, until the chrome client reports progress.
		browser.progressBar.setVisibility(View.VISIBLE);
		browser.progressBar.setProgress(0);
		super.onPageStarted(view, url, favicon);
	}
	
	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if(browser.isNewsLink(url)) {
	        if(browser.openInDetails){
	        	Intent intent = new Intent(browser, Details.class);
	        	intent.putExtra("url", url);
	        	intent.putExtra("newsTitle", browser.newsTitle);
	        	browser.startActivity(intent);
	        }else{
	        	view.loadUrl(url);
	        }
	        browser.currentUrl = url;
        }
           
        // Returning true stops the WebView from loading the URL itself, so links that fail
        // isNewsLink go nowhere.
        return true;
     }
}
