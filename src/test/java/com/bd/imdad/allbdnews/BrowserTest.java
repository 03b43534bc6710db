/*
 * Tests Browser and Details under Robolectric by calling their web and chrome clients, taken from
 * the ShadowWebView, instead of loading real pages. open builds a screen from the same extras Home
 * sends and idles the main looper so posted work, such as the ad slot's loaded callback, runs
 * before any assertion. tap asks the web client to handle a url and returns the last url loaded
 * into the view, so a link that is not loaded leaves the previous url in place.
 */
package com.bd.imdad.allbdnews;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class BrowserTest {
	/**
	 * Its host normalizes to site.test, so links on m.site.test or site.test count as news links
	 * while site.test.evil does not.
	 */
	static final String PAGE = "http://www.site.test/";

	static <T extends Browser> T open(Class<T> screen, boolean openInDetails) {
		Intent intent = new Intent().putExtra("url", PAGE).putExtra("newsTitle", "Site")
				.putExtra("openInDetails", openInDetails);
		// visible attaches the window so views get laid out, which the ad-height check relies on.
		T browser = Robolectric.buildActivity(screen, intent).setup().visible().get();
		// Runs posted tasks, including the ad slot's onAdLoaded callback.
		shadowOf(Looper.getMainLooper()).idle();
		return browser;
	}

	static ShadowWebView web(Browser browser) {
		return shadowOf((WebView) browser.findViewById(R.id.web));
	}

	static String tap(Browser browser, String url) {
		WebView view = browser.findViewById(R.id.web);
		// The client must claim every url, news or not, so the WebView never navigates by itself.
		assertTrue(web(browser).getWebViewClient().shouldOverrideUrlLoading(view, url));
		return web(browser).getLastLoadedUrl();
	}

	@Test
	public void newsLinksLoadInPlaceOthersDropped() {
		for (Class<? extends Browser> screen : new Class[] {Browser.class, Details.class}) {
			Browser browser = open(screen, false);
			assertEquals(PAGE, web(browser).getLastLoadedUrl());
			assertEquals("Site", browser.getTitle());
			// The "m." prefix is stripped, so this host matches the page's host.
			assertEquals("http://m.site.test/news/1", tap(browser, "http://m.site.test/news/1"));
			// Ad hosts, non-http schemes and a host that merely starts with site.test all leave
			// the last loaded url unchanged.
			for (String other : new String[] {"http://ads.test/x", "mailto:a@site.test", "javascript:void(0)",
					"http://site.test.evil/"})
				assertEquals("http://m.site.test/news/1", tap(browser, other));
			// With openInDetails false, no other screen is started.
			assertNull(shadowOf(browser).getNextStartedActivity());
		}
	}

	@Test
	public void openInDetailsStartsDetails() {
		Browser browser = open(Browser.class, true);
		// With openInDetails true, the page stays at PAGE and the link goes to Details instead.
		assertEquals(PAGE, tap(browser, "http://site.test/news/2"));
		Intent details = shadowOf(browser).getNextStartedActivity();
		assertEquals(Details.class.getName(), details.getComponent().getClassName());
		assertEquals("http://site.test/news/2", details.getStringExtra("url"));
		assertEquals("Site", details.getStringExtra("newsTitle"));
	}

	@Test
	public void progressIsSetAndHidesPastHalf() {
		for (Class<? extends Browser> screen : new Class[] {Browser.class, Details.class}) {
			Browser browser = open(screen, false);
			WebView view = browser.findViewById(R.id.web);
			web(browser).getWebViewClient().onPageStarted(view, PAGE, null);
			web(browser).getWebChromeClient().onProgressChanged(view, 10);
			web(browser).getWebChromeClient().onProgressChanged(view, 30);
			// Below half, the bar shows the latest value, 30 after 10.
			assertEquals(30, browser.progressBar.getProgress());
			assertEquals(View.VISIBLE, browser.progressBar.getVisibility());
			web(browser).getWebChromeClient().onProgressChanged(view, 60);
			// Once progress passes half, at 60 here, the bar is hidden.
			assertEquals(View.GONE, browser.progressBar.getVisibility());
		}
	}

	@Test
	public void loadedAdMakesRoom() {
		for (Class<? extends Browser> screen : new Class[] {Browser.class, Details.class}) {
			Browser browser = open(screen, false);
			// A non-zero height keeps the padding check below from passing trivially as 0 equals
			// 0.
			assertTrue(browser.adView.getHeight() > 0);
			assertEquals(browser.adView.getHeight(), browser.findViewById(R.id.home_root).getPaddingBottom());
			assertEquals(View.VISIBLE, browser.adView.getVisibility());
		}
	}
}
